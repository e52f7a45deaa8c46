// Stands in for DexKit's DexKitBridge (org.luckypray:dexkit, served as an AAR whose native dex engine,
// libdexkit.so, cannot run on the JVM). The rest of DexKit (queries, result classes, DexMethod) is the
// real library. Created over a ClassLoader, this bridge answers FindClass / FindMethod through that loader
// and reflection, reading only the class-name and method-name matchers of a query.
package org.luckypray.dexkit

import org.luckypray.dexkit.query.FindClass
import org.luckypray.dexkit.query.FindMethod
import org.luckypray.dexkit.query.enums.StringMatchType
import org.luckypray.dexkit.query.matchers.base.StringMatcher
import org.luckypray.dexkit.result.ClassData
import org.luckypray.dexkit.result.ClassDataList
import org.luckypray.dexkit.result.MethodData
import org.luckypray.dexkit.result.MethodDataList
import org.luckypray.dexkit.wrap.DexMethod
import java.io.Closeable
import java.lang.reflect.Method

class DexKitBridge private constructor(private val loader: ClassLoader) : Closeable {
    companion object {
        /**
         * useMemoryDexFile is ignored here, unlike in DexKit.
         */
        @JvmStatic
        fun create(loader: ClassLoader, useMemoryDexFile: Boolean): DexKitBridge = DexKitBridge(loader)
    }

    /**
     * Only an exact class name is matched and other matchers are ignored, unlike DexKit, which
     * scans the dex with the whole query.
     */
    fun findClass(query: FindClass): ClassDataList =
        ClassDataList(listOfNotNull(classOf(query.matcher?.classNameMatcher)?.let(::classData)))

    fun findMethod(query: FindMethod): MethodDataList {
        val m = query.matcher ?: return MethodDataList()
        val c = classOf(m.classMatcher?.classNameMatcher) ?: return MethodDataList()
        return MethodDataList(c.declaredMethods.filter { m.nameMatcher?.matches(it.name) ?: true }.map(::methodData))
    }

    /**
     * Does nothing here, unlike DexKit, where close frees the native engine.
     */
    override fun close() {}

    /** Without a dex to scan, only an exact class name can be looked up. */
    private fun classOf(sm: StringMatcher?): Class<*>? =
        if (sm?.matchType != StringMatchType.Equals) null
        else runCatching { Class.forName(sm.value, false, loader) }.getOrNull()

    private fun StringMatcher.matches(s: String): Boolean {
        val v = value ?: return true
        return when (matchType) {
            StringMatchType.Equals -> s.equals(v, ignoreCase)
            StringMatchType.Contains -> s.contains(v, ignoreCase)
            StringMatchType.StartsWith -> s.startsWith(v, ignoreCase)
            StringMatchType.EndsWith -> s.endsWith(v, ignoreCase)
            StringMatchType.SimilarRegex -> Regex(v).containsMatchIn(s)
        }
    }

    // DexKit builds its results from the native engine's answers; here they are built from reflection.
    private fun classData(c: Class<*>) = ClassData::class.java.declaredConstructors.first { it.parameterCount == 10 }
        .apply { isAccessible = true }
        .newInstance(this, 0, 0, "", c.modifiers, "L${c.name.replace('.', '/')};", null, emptyList<Int>(), emptyList<Int>(), emptyList<Int>()) as ClassData

    private fun methodData(m: Method) = MethodData::class.java.declaredConstructors.first { it.parameterCount == 8 }
        .apply { isAccessible = true }
        .newInstance(this, 0, 0, 0, m.modifiers, DexMethod(m).toString(), 0, emptyList<Int>()) as MethodData
}
