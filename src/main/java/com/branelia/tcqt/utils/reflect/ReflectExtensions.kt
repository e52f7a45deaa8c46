/*
 * Small reflection helpers. isCompatibleWith compares types with primitives boxed, new_ uses it to
 * pick a constructor for given arguments, and getObject reads a static field up the superclass
 * chain.
 */
package com.branelia.tcqt.utils.reflect

import java.lang.reflect.Modifier

/** True when a value of [other] can be passed where this type is declared; int and Integer count as one. */
fun Class<*>.isCompatibleWith(other: Class<*>): Boolean =
    kotlin.javaObjectType.isAssignableFrom(other.kotlin.javaObjectType)

/** Reads the static field [name] of this class or a superclass; throws NoSuchFieldException when none has it. */
fun Class<*>.getObject(name: String): Any? {
    var c: Class<*>? = this
    while (c != null) {
        // Only superclasses are walked, not interfaces, and the nearest class declaring a static
        // field of that name wins.
        val f = c.declaredFields.firstOrNull { it.name == name && Modifier.isStatic(it.modifiers) }
        if (f != null) return f.apply { isAccessible = true }.get(null)
        c = c.superclass
    }
    throw NoSuchFieldException("${this.name}.$name")
}

/** Builds [clazz] through the first constructor whose parameters take [args]. */
fun new_(clazz: Class<*>, vararg args: Any?): Any {
    val ctor = clazz.declaredConstructors.firstOrNull { ctor ->
        val types = ctor.parameterTypes
        // A null argument fits any non-primitive parameter. An int parameter accepts an Integer,
        // but a long one does not, since no widening is applied.
        types.size == args.size && types.indices.all { i ->
            args[i]?.let { types[i].isCompatibleWith(it.javaClass) } ?: !types[i].isPrimitive
        }
    } ?: throw NoSuchMethodException("${clazz.name}.<init>(${args.joinToString { it?.javaClass?.name ?: "null" }})")
    // When several constructors fit, the first in declaredConstructors order is used, and the JVM
    // does not fix that order.
    return ctor.apply { isAccessible = true }.newInstance(*args)
}
