/*
 * Static names for two coroutine debug helpers: a value's simple class name and its identity hash
 * as hex.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/** kotlinx.coroutines' DebugStrings (classSimpleName, hexAddress) under the names RunnableTask (its TaskImpl) calls. */
public final class Labels {
    public static String getTypeName(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    public static String getIdentity(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
