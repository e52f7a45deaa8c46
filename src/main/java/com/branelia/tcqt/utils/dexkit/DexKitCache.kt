package com.branelia.tcqt.utils.dexkit

import android.content.Context
import org.json.JSONObject
import org.luckypray.dexkit.wrap.DexMethod
import java.io.File
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

/**
 * What the DexKit tasks found, by query key: a class name, a method descriptor, or "" for searched but
 * not found. Kept for the next start as one JSON object in `dexkit_cache.json` under the files dir.
 */
object DexKitCache {
    val cacheMap: MutableMap<String, String> = ConcurrentHashMap()
    private var file: File? = null
    private var classLoader: ClassLoader = DexKitCache::class.java.classLoader!!

    /** Loads the stored results; classes and methods are then resolved through [context]'s class loader. */
    fun init(context: Context) {
        file = File(context.filesDir, "dexkit_cache.json")
        classLoader = context.classLoader
        cacheMap.clear()
        val json = file!!.takeIf { it.exists() }?.let { JSONObject(it.readText()) } ?: return
        for (key in json.keys()) cacheMap[key] = json.getString(key)
    }

    fun save() {
        file?.writeText(JSONObject(cacheMap as Map<*, *>).toString())
    }

    fun clear() {
        cacheMap.clear()
        file?.delete()
    }

    fun getClass(key: String): Class<*>? = cacheMap[key]?.takeIf { it.isNotEmpty() }
        ?.let { runCatching { Class.forName(it, false, classLoader) }.getOrNull() }

    fun getMethod(key: String): Method? = cacheMap[key]?.takeIf { it.isNotEmpty() }
        ?.let { runCatching { DexMethod(it).getMethodInstance(classLoader) }.getOrNull() }
}
