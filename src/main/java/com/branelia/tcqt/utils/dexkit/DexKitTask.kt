package com.branelia.tcqt.utils.dexkit

import com.branelia.tcqt.utils.log.Log
import org.luckypray.dexkit.DexKitBridge
import org.luckypray.dexkit.query.FindClass
import org.luckypray.dexkit.query.FindMethod
import org.luckypray.dexkit.query.base.BaseQuery

/**
 * A task that finds classes and methods with DexKit and records their names under the query keys.
 */
interface DexKitTask {
    /**
     * No queries unless the task declares them.
     */
    val queryMap: Map<String, BaseQuery>
        get() = emptyMap()

    fun execute(bridge: DexKitBridge, map: MutableMap<String, String>) {
        for ((key, query) in queryMap) {
            // Queries other than FindClass or FindMethod leave no entry for their key.
            when (query) {
                is FindClass -> {
                    // singleOrNull gives null for zero or several matches, so an ambiguous query
                    // is treated as not found.
                    val result = bridge.findClass(query).singleOrNull()
                    if (result != null) {
                        map[key] = result.name
                    } else {
                        Log.e("$key: No class found matching query")
                        // An empty name still records the key, marking it as searched but
                        // unresolved.
                        map[key] = ""
                    }
                }
                is FindMethod -> {
                    val result = bridge.findMethod(query).singleOrNull()
                    if (result != null) {
                        // The descriptor (class, name and signature) is what DexKitCache.getMethod rebuilds.
                        map[key] = result.descriptor
                    } else {
                        Log.e("$key: No method found matching query")
                        map[key] = ""
                    }
                }
            }
        }
    }

    val cacheKeys: Set<String> get() = queryMap.keys

    fun requireClass(key: String): Class<*>? = DexKitCache.getClass(key)

    fun requireMethod(key: String): java.lang.reflect.Method? = DexKitCache.getMethod(key)
}
