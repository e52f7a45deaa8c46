package com.branelia.tcqt.utils.dexkit

import com.branelia.tcqt.utils.log.Log
import org.luckypray.dexkit.DexKitBridge
import unnamed.BaseQuery
import unnamed.ClassQuery
import unnamed.MapFactory
import unnamed.MethodQuery

/**
 * A task that finds classes and methods with DexKit and records their names under the query keys.
 */
interface DexKitTask {
    /**
     * The getter calls MapFactory.queries() on every access.
     */
    val queryMap: Map<String, BaseQuery>
        get() = MapFactory.queries()

    fun execute(bridge: DexKitBridge, map: MutableMap<String, String>) {
        for ((key, query) in queryMap) {
            // Queries other than ClassQuery or MethodQuery leave no entry for their key.
            when (query) {
                is ClassQuery -> {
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
                is MethodQuery -> {
                    val result = bridge.findMethod(query).singleOrNull()
                    if (result != null) {
                        map[key] = result.name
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
