/*
 * Bound zero-argument call to openErrorOverview on a receiver that must be a SettingViewModel.
 */
package com.branelia.tcqt.activity

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenErrorOverviewClick(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, SettingViewModel::class.java, "openErrorOverview", "openErrorOverview()V", 0),
    () -> Any? {

    /**
     * A receiver of any other type fails the cast only when this runs.
     */
    override fun invoke() {
        (receiver as SettingViewModel).openErrorOverview()
    }
}
