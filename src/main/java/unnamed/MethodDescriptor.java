/*
 * Converts between DexKit type signatures and readable type names in both directions, and builds a
 * method's signature from reflection. Every method forwards one call to DexSignUtil and keeps no
 * state.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import org.luckypray.dexkit.util.DexSignUtil;

/**
 * DexKit's DexSignUtil under the name its copies call it by: parseType and nameOf are getTypeName,
 * parseTypes is getParamTypeNames, typeSignOf is getTypeSign (a name back to its type signature) and
 * of is getMethodSign.
 */
public final class MethodDescriptor {
    private MethodDescriptor() {
    }

    public static String parseType(String typeSign) {
        return DexSignUtil.getTypeName(typeSign);
    }

    public static List<String> parseTypes(String paramsSign) {
        return DexSignUtil.getParamTypeNames(paramsSign);
    }

    public static String typeSignOf(String typeName) {
        return DexSignUtil.getTypeSign(typeName);
    }

    /**
     * Gives the same kind of name as parseType, but from a loaded Class rather than a signature
     * string.
     */
    public static String nameOf(Class<?> type) {
        return DexSignUtil.getTypeName(type);
    }

    public static String of(Method method) {
        return DexSignUtil.getMethodSign(method);
    }
}
