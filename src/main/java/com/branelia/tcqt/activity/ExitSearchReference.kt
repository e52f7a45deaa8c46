/*
 * Lets a SettingViewModel's exitSearch be passed around as a no-argument function, and invoke
 * forwards the call to it.
 */
package com.branelia.tcqt.activity

import kotlin.jvm.internal.FunctionReference

// Bound reference to SettingViewModel.exitSearch
internal class ExitSearchReference(receiver: Any?) :
    FunctionReference(0, receiver, SettingViewModel::class.java, "exitSearch", "exitSearch()V", 0),
    () -> Any? {

    override fun invoke(): Any {
        callExitSearch()
        return Unit
    }

    /**
     * The cast throws ClassCastException if the receiver is not a SettingViewModel.
     */
    fun callExitSearch() {
        (this.receiver as SettingViewModel).exitSearch()
    }
}
