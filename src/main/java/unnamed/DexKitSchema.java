/*
 * Resolves one companion method when constructed and invokes it on each call. The constructor
 * fails fast with an IllegalStateException if the class, the Companion field or the method is
 * missing. call unwraps the reflection wrapper so the builder's own exceptions surface.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches the builders of DexKit's FlatBuffers schema (org.luckypray.dexkit.schema), whose classes
 * are named "-ParameterMatcher" and so on and are private to their Kotlin files, so neither Java nor
 * Kotlin can name them: this looks up a table's companion method and calls it.
 */
final class DexKitSchema {
    private final Object companion;
    private final Method method;

    DexKitSchema(String table, String name, Class<?>... parameterTypes) {
        try {
            // For example, table "ParameterMatcher" loads
            // org.luckypray.dexkit.schema.-ParameterMatcher.
            Class<?> tableClass = Class.forName("org.luckypray.dexkit.schema.-" + table);
            this.companion = tableClass.getField("Companion").get(null);
            // getMethod finds public methods only, and parameterTypes must match the declared
            // types exactly, primitives included.
            this.method = companion.getClass().getMethod(name, parameterTypes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DexKit schema " + table + "." + name + " not found", e);
        }
    }

    int call(Object... args) {
        try {
            // The builder's result is unboxed to an int.
            return (Integer) method.invoke(companion, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                // Unchecked exceptions and errors pass through unchanged, and a checked one is
                // wrapped in IllegalStateException.
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
