/*
 * Lets a SettingViewModel's enterSearch be passed around as a no-argument function, and invoke
 * forwards the call to it.
 */
package com.branelia.tcqt.activity

import kotlin.jvm.internal.FunctionReference

// Bound reference to SettingViewModel.enterSearch
internal class EnterSearchReference(receiver: Any?) :
    FunctionReference(0, receiver, SettingViewModel::class.java, "enterSearch", "enterSearch()V", 0),
    () -> Any? {

    override fun invoke(): Any {
        callEnterSearch()
        return Unit
    }

    /**
     * The cast throws ClassCastException if the receiver is not a SettingViewModel.
     */
    fun callEnterSearch() {
        (this.receiver as SettingViewModel).enterSearch()
    }
}
