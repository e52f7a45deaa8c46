package unnamed

import org.luckypray.dexkit.wrap.DexClass

/** DexKit's DexClass under the name ReflectionUtil (DexKit's InstanceUtil) gives it. */
typealias TypeRef = DexClass

/** The Java type name, which ReflectionUtil loads: DexClass.typeName. */
val TypeRef.name: String get() = typeName
