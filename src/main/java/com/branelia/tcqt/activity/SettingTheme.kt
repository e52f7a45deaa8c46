package com.branelia.tcqt.activity

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.branelia.tcqt.internals.setting.ModuleThemeMode

/** The settings app's material3 theme: [themeMode] against the system's [dark], with the wallpaper colours when [monet]. */
@Composable
fun SettingTheme(
    themeMode: ModuleThemeMode,
    monet: Boolean,
    dark: Boolean = false,
    content: @Composable () -> Unit,
) {
    val isDark = themeMode.resolveDark(dark)
    val context = LocalContext.current
    val colors = when {
        monet && Build.VERSION.SDK_INT >= 31 -> if (isDark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        isDark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colors, content = content)
}
