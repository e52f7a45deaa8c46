/*
 * Finds a reflected Field by criteria and remembers the answer. findField applies the caller's
 * block to a FieldSearcher and turns its settings into a FieldCacheKey. On a cache miss it walks
 * the classes the SearchScope yields, filters their declared fields and picks one. ReflectCache is
 * a single map held in an object and shared with any other CacheKey kind, so the same settings
 * return the same Field object until clear runs.
 */
package com.branelia.tcqt.utils.reflect

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

enum class Visibility { PUBLIC, PROTECTED, PACKAGE, PRIVATE }

/** SUPERCLASSES: the start class and its superclasses; HIERARCHY: those and all their interfaces; DECLARED: the start class only. */
enum class SearchScope { SUPERCLASSES, HIERARCHY, DECLARED }

object ReflectCache {
    interface CacheKey

    /**
     * Kotlin's getOrPut stores nothing when find throws, so a failing search runs again on every
     * call. Under contention find may run more than once, but callers get the value that was
     * stored first.
     */
    private val cache = ConcurrentHashMap<CacheKey, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrPut(key: CacheKey, find: () -> T): T = cache.getOrPut(key, find) as T

    fun clear() = cache.clear()
}

/**
 * Every setting that can change the outcome is part of the key, including index and requireUnique,
 * so searches differing in any one of them are cached apart.
 */
data class FieldCacheKey(
    val owner: Class<*>,
    val target: Class<*>,
    val name: String?,
    val type: Class<*>?,
    val isStatic: Boolean?,
    val visibility: Visibility?,
    val scope: SearchScope,
    val includeSynthetic: Boolean,
    val sameNameTypeMatch: Boolean,
    val preferInstance: Boolean,
    val index: Int,
    val requireUnique: Boolean,
) : ReflectCache.CacheKey

/**
 * A field with none of these three modifiers is package-private.
 */
private val Field.visibility
    get() = when {
        Modifier.isPublic(modifiers) -> Visibility.PUBLIC
        Modifier.isProtected(modifiers) -> Visibility.PROTECTED
        Modifier.isPrivate(modifiers) -> Visibility.PRIVATE
        else -> Visibility.PACKAGE
    }

private fun SearchScope.classes(start: Class<*>): List<Class<*>> {
    if (this == SearchScope.DECLARED) return listOf(start)
    // The chain runs up to Object, which has no superclass; starting from an interface gives just
    // that interface.
    val chain = generateSequence(start) { it.superclass }.toList()
    if (this == SearchScope.SUPERCLASSES) return chain
    val all = LinkedHashSet<Class<*>>()
    fun addWithInterfaces(c: Class<*>) {
        // all.add returns false for a class already seen, so a shared interface is walked once.
        // For B extends A implements I, with A implementing J, the order is B, I, A, J, Object.
        if (all.add(c)) c.interfaces.forEach(::addWithInterfaces)
    }
    chain.forEach(::addWithInterfaces)
    return all.toList()
}

/**
 * Finds the field of this class that meets the criteria set in [block], made accessible and cached by them.
 * Matches are taken nearest class first (instance fields before static ones with preferInstance) and [FieldSearcher.index]
 * picks among them; throws NoSuchFieldException when there is none and [AmbiguousFieldException] when requireUnique meets several.
 */
@Throws(NoSuchFieldException::class, AmbiguousFieldException::class)
fun Class<*>.findField(block: FieldSearcher.() -> Unit): Field {
    val s = FieldSearcher(this).apply(block)
    return ReflectCache.getOrPut(s.`cacheKey$app`()) {
        val type = s.type
        // Classes come nearest first, but the JVM fixes no order for declaredFields within one
        // class. index therefore orders matches dependably only between classes. With
        // sameNameTypeMatch, a field whose type is a different Class object of the same name, as
        // from another class loader, also matches.
        var matches = s.scope.classes(s.`getTargetClass$app`()).flatMap { it.declaredFields.asList() }.filter { f ->
            (s.name == null || f.name == s.name) &&
                (type == null || f.type == type || (s.sameNameTypeMatch && f.type.name == type.name)) &&
                (s.isStatic == null || Modifier.isStatic(f.modifiers) == s.isStatic) &&
                (s.visibility == null || f.visibility == s.visibility) &&
                (s.includeSynthetic || !f.isSynthetic)
        }
        // sortedBy is stable and false sorts before true, so instance fields move ahead of static
        // ones while keeping class order.
        if (s.preferInstance) matches = matches.sortedBy { Modifier.isStatic(it.modifiers) }
        // Uniqueness is tested on all matches before index is applied, so index plays no part when
        // this throws.
        if (s.requireUnique && matches.size > 1) {
            throw AmbiguousFieldException("${matches.size} fields match (${s.`describe$app`()}): ${matches.joinToString { it.name }}")
        }
        (matches.getOrNull(s.index) ?: throw NoSuchFieldException("No field matches ${s.`describe$app`()}"))
            .apply { isAccessible = true }
    }
}
