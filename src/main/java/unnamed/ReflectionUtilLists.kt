package unnamed

/**
 * MethodSignature (Java) hands ReflectionUtil its parameter types as a raw List; its elements are
 * the type names.
 */
fun ReflectionUtil.loadClasses(loader: ClassLoader, map: List<*>): Result<Array<Class<*>>> =
    loadClasses(loader, map.map { it as String })
