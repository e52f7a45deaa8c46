package com.branelia.tcqt.internals.setting

import androidx.compose.runtime.mutableIntStateOf

/** Light or dark: following the system, or fixed. */
enum class ModuleThemeMode(val label: String) {
    SYSTEM("跟随系统"), LIGHT("浅色"), DARK("深色");

    fun resolveDark(systemDark: Boolean): Boolean = when (this) {
        SYSTEM -> systemDark
        LIGHT -> false
        DARK -> true
    }
}

/** The settings app's theme choice, kept in [TCQTSetting]'s store with the module's settings. */
object ThemeSettings {
    private const val MODE_KEY = "setting_theme_mode"
    private const val MONET_KEY = "setting_theme_monet"

    /** Bumped on each change so that composables reading the theme recompose. */
    private val changes = mutableIntStateOf(0)

    fun register(settings: HashMap<String, TCQTSetting.Setting<out Any>>) {
        settings[MODE_KEY] = TCQTSetting.Setting(MODE_KEY, TCQTSetting.SettingType.INT, 0)
        settings[MONET_KEY] = TCQTSetting.Setting(MONET_KEY, TCQTSetting.SettingType.BOOLEAN, false)
        changes.intValue++
    }

    var themeMode: ModuleThemeMode
        get() = ModuleThemeMode.entries.getOrElse(read(MODE_KEY) as? Int ?: 0) { ModuleThemeMode.SYSTEM }
        set(mode) = write(MODE_KEY, mode.ordinal)

    var monetEnabled: Boolean
        get() = read(MONET_KEY) as? Boolean ?: false
        set(on) = write(MONET_KEY, on)

    private fun read(key: String): Any? {
        changes.intValue
        return TCQTSetting.settingMap[key]?.value
    }

    @Suppress("UNCHECKED_CAST")
    private fun write(key: String, value: Any) {
        (TCQTSetting.settingMap[key] as TCQTSetting.Setting<Any>?)?.value = value
        changes.intValue++
    }
}
