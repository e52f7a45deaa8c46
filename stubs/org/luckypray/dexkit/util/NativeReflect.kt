// Stands in for DexKit's NativeReflect (not in org.luckypray:dexkit 2.0.1; its JNI method lookup has no JVM form here), on plain reflection.
package org.luckypray.dexkit.util

import java.lang.reflect.Method

object NativeReflect {
    /**
     * The method named [name] whose DexKit method sign ("(params)return") is [descriptor], declared
     * by [clazz], a superclass or any interface they implement, as a JNI method lookup resolves it;
     * when [isStatic] is given, only static (true) or instance (false) methods count. Null if none.
     */
    @JvmStatic
    fun getReflectedMethod(clazz: Class<*>, name: String, descriptor: String, isStatic: Boolean?): Method? {
        val seen = HashSet<Class<*>>()
        val pending = ArrayDeque<Class<*>>()
        pending.add(clazz)
        while (pending.isNotEmpty()) {
            val c = pending.removeFirst()
            if (!seen.add(c)) continue
            for (m in c.declaredMethods) {
                if (m.name != name || DexSignUtil.getMethodSign(m) != descriptor) continue
                if (isStatic != null && java.lang.reflect.Modifier.isStatic(m.modifiers) != isStatic) continue
                return m
            }
            c.superclass?.let(pending::add)
            pending.addAll(c.interfaces)
        }
        return null
    }
}
