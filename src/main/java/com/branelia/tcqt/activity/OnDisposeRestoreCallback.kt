/*
 * When the owning Compose effect is disposed, sets the activity's onRestoreSuccessCallback back to
 * null.
 */
package com.branelia.tcqt.activity

import androidx.compose.runtime.DisposableEffectResult

class OnDisposeRestoreCallback(private val activity: SettingActivity) : DisposableEffectResult {
    override fun dispose() {
        activity.onRestoreSuccessCallback = null
    }
}
