package com.branelia.tcqt.activity

import unnamed.Disposable

class OnDisposeRestoreCallback(private val activity: SettingActivity) : Disposable {
    override fun dispose() {
        // Disposal clears the activity's restore callback so the activity stops holding it.
        activity.onRestoreSuccessCallback = null
    }
}
