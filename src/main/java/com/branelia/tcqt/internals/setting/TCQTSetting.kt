package com.branelia.tcqt.internals.setting

import android.content.Context
import com.branelia.tcqt.ActionManager
import org.json.JSONObject
import java.io.File

/**
 * Every registered setting by key, with the defaults from [ActionManager.registerAllSettings]. Values
 * that differ from their default are kept in one JSON object in `tcqt_settings.json` under the app's
 * files dir; [readStore] and [writeStore] read and write that whole store (backup/restore use the same).
 */
object TCQTSetting {
    enum class SettingType { BOOLEAN, STRING, INT, INT_MULTI }

    class Setting<T>(val key: String, val type: SettingType, value: T) {
        val defaultValue: T = value
        var value: T = value
            set(v) {
                field = v
                save()
            }
    }

    val settingMap = HashMap<String, Setting<out Any>>()
    private var file: File? = null
    private var loading = false

    /** Registers every setting with its default, then applies the stored values. */
    fun init(context: Context) {
        file = File(context.filesDir, "tcqt_settings.json")
        settingMap.clear()
        ActionManager.registerAllSettings(settingMap)
        ThemeSettings.register(settingMap)
        val stored = readStore()
        loading = true
        try {
            for (key in stored.keys()) {
                @Suppress("UNCHECKED_CAST")
                val s = settingMap[key] as Setting<Any?>? ?: continue
                s.value = when (s.type) {
                    SettingType.BOOLEAN -> stored.getBoolean(key)
                    SettingType.STRING -> stored.getString(key)
                    SettingType.INT, SettingType.INT_MULTI -> stored.getInt(key)
                }
            }
        } finally {
            loading = false
        }
    }

    fun readStore(): JSONObject =
        file?.takeIf { it.exists() }?.let { JSONObject(it.readText()) } ?: JSONObject()

    fun writeStore(json: JSONObject) {
        file?.writeText(json.toString())
    }

    private fun save() {
        if (loading) return
        val json = JSONObject()
        for (s in settingMap.values) {
            if (s.value != s.defaultValue) json.put(s.key, s.value)
        }
        writeStore(json)
    }
}
