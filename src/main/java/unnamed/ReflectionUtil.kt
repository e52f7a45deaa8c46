/*
 * Resolves class names and method signatures to reflection objects through a given class loader.
 * loadClassByName handles primitive keywords and "[]" array suffixes. findMethod uses it to load a
 * signature's owner, parameter types and return type. It then walks the superclass chain twice,
 * first by exact parameters and return type and then by descriptor, and falls back to
 * NativeReflect. Type-loading failures are rethrown as NoSuchMethodException, with the load error
 * as the cause.
 */
package unnamed

import java.lang.reflect.Method
import org.luckypray.dexkit.util.NativeReflect

object ReflectionUtil {
    private val helper = NativeBridge(true)

    /**
     * ClassLoader.loadClass cannot resolve keywords like "int", so these names map straight to
     * their primitive Class objects, and "void" maps to Void.TYPE.
     */
    val primitiveTypes = mapOf(
        "boolean" to Boolean::class.java,
        "byte" to Byte::class.java,
        "char" to Char::class.java,
        "short" to Short::class.java,
        "int" to Int::class.java,
        "long" to Long::class.java,
        "float" to Float::class.java,
        "double" to Double::class.java,
        "void" to Void.TYPE,
    )

    fun loadClass(loader: ClassLoader, type: TypeRef): Class<*> {
        return loadClassByName(loader, type.name)
    }

    fun loadClassByName(loader: ClassLoader, name: String): Class<*> {
        // The lambda that builds the Class is passed to helper.getOrCompute along with loader and
        // name.
        return helper.getOrCompute(loader, name) {
            // strip trailing "[]" pairs and remember the array dimension
            var clsname = name
            var dim = 0
            while (clsname.endsWith("[]")) {
                dim++
                clsname = clsname.dropLast(2)
            }

            var cls: Class<*> = primitiveTypes[clsname] ?: loader.loadClass(clsname)

            // Each pass adds one array level. For example, "int[][]" gives dim 2 and base "int",
            // so int becomes int[] and then int[][].
            repeat(dim) {
                cls = java.lang.reflect.Array.newInstance(cls, 0).javaClass
            }

            cls
        }
    }


    fun getDeclaredMethodOrNull(
        clazz: Class<*>,
        name: String,
        parameterTypes: Array<Class<*>>,
    ): Method? {
        // Any failure, including no such method, gives null; a found method is made accessible.
        return runCatching {
            clazz.getDeclaredMethod(name, *parameterTypes).apply {
                this.isAccessible = true
            }
        }.getOrNull()
    }

    fun findMethod(loader: ClassLoader, sig: MethodSignature, resolveSupers: Boolean? = null): Method {
        require(sig.isRegularMethod) { "$sig not a method" }
        val cls = loadClassByName(loader, sig.owner)
        val ps = loadClasses(loader, sig.parameterTypes).getOrElse {
            throw NoSuchMethodException("Method $sig not available: parameter type(s) missing").also { ex ->
                ex.initCause(it)
            }
        }
        val ret = loadClassCatching(loader, sig.returnType).getOrElse {
            throw NoSuchMethodException("Method $sig not available: return type missing").also { ex ->
                ex.initCause(it)
            }
        }

        var cur: Class<*>? = cls
        while (cur != null) {
            val m = getDeclaredMethodOrNull(cur, sig.name, ps)
            // getDeclaredMethod matches only name and parameters, so the return type is checked
            // here too; a mismatch moves on to the superclass.
            if (m != null && m.returnType == ret) return m
            cur = cur.superclass
        }

        // fall back to matching by descriptor; stop walking up on any reflection failure
        cur = cls
        while (cur != null) {
            try {
                for (m in cur.declaredMethods) {
                    if (m.name == sig.name && sig.descriptor == MethodDescriptor.of(m)) {
                        m.isAccessible = true
                        return m
                    }
                }
                cur = cur.superclass
            } catch (e: Throwable) {
                break
            }
        }

        // This is the last resort when neither walk matched; a null result becomes
        // NoSuchMethodException.
        return ((NativeReflect.getReflectedMethod(cls, sig.name, sig.descriptor, resolveSupers)
            ?: throw NoSuchMethodException("Method $sig not found")) as Method).apply {
            this.isAccessible = true
        }
    }

    fun loadClasses(loader: ClassLoader, map: List<String>): Result<Array<Class<*>>> {
        val arr = ArrayList<Class<*>>(map.size)
        for (it in map) {
            // The first name that fails to load ends the loop and its failure is returned, so a
            // partial array is never produced.
            val r = loadClassCatching(loader, it).getOrElse { r -> return Result.failure(r) }
            arr.add(r)
        }
        return Result.success(arr.toTypedArray())
    }

    fun loadClassCatching(loader: ClassLoader, s: String): Result<Class<*>> {
        return runCatching {
            loadClassByName(loader, s)
        }
    }
}
