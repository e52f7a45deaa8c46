/*
 * Gives the settings activities a check of the system's night mode and a way to match the status
 * bar icons to it.
 */
package com.branelia.tcqt.activity

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat

/** Base of the settings app's Compose activities: the system's dark mode and the status bar icons. */
open class BaseComposeActivity : ComponentActivity() {
    /**
     * Masks uiMode to its night bits, so only UI_MODE_NIGHT_YES counts as dark; an undefined night
     * mode reads as light.
     */
    fun isDarkTheme(): Boolean =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /** Dark content gets light status bar icons and the reverse. */
    fun updateStatusBarAppearance(dark: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = !dark
    }
}
