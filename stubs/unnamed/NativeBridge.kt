// Stands in for the class cache ReflectionUtil (DexKit's InstanceUtil) keeps per ClassLoader; DexKit 2.0.1 has none.
package unnamed

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Caches what a producer computes for a ClassLoader and a name. Loaders are held weakly; with
 * weakValues the cached values are too, so that a cached class does not keep its own loader alive.
 */
class NativeBridge(private val weakValues: Boolean) {
    private val caches = WeakHashMap<ClassLoader, MutableMap<String, Any>>()

    @Synchronized
    fun <T : Any> getOrCompute(loader: ClassLoader, key: String, producer: () -> T): T {
        val cache = caches.getOrPut(loader) { HashMap() }
        val held = cache[key]
        @Suppress("UNCHECKED_CAST")
        val cached = (if (held is WeakReference<*>) held.get() else held) as T?
        if (cached != null) return cached
        val value = producer()
        cache[key] = if (weakValues) WeakReference(value) else value
        return value
    }
}
