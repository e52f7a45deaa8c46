/*
 * Represents a method reference parsed from text of the form owner->name(parameters)returnType,
 * keeping owner, name, parameter types and return type as separately converted strings through
 * MethodDescriptor. The descriptor text is rebuilt from those parts on the first getDescriptor
 * call, and toString reassembles the full reference from it. findMethod hands the whole signature
 * to ReflectionUtil, which resolves a java.lang.reflect.Method through a given class loader.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MethodSignature {
    public static final Companion Companion = new Companion(null);

    /**
     * Default-argument bridge: when bit 2 of the mask is set, the static flag is replaced with
     * null before delegating to findMethod; the trailing Object is not read.
     */
    public static /* synthetic */ Method findMethod$default(MethodSignature _this,
            ClassLoader classLoader, Boolean bool,
            int i, Object object) {
        if ((i & 2) != 0) {
            bool = null;
        }
        return _this.findMethod(classLoader, bool);
    }

    public final String owner;
    public final String name;
    public final List parameterTypes;
    public final String returnType;
    /**
     * Holds the result of toDescriptor, computed on the first getDescriptor call and reused
     * afterwards.
     */
    public final Lazy lazyDescriptor;

    // Parses a descriptor of the form "owner->name(parameters)returnType"
    public MethodSignature(String str) {
        // The lazy value is created before parsing, but toDescriptor only runs later, once the
        // parameter and return types have been assigned.
        lazyDescriptor = LazyKt.lazy(() -> toDescriptor());
        int arrow = StringEmptyCheck.indexOf(str, "->", 0, false, 6, null);
        int open = StringEmptyCheck.indexOf(str, "(", arrow + 1, false, 4, null);
        int close = StringEmptyCheck.indexOf(str, ")", open + 1, false, 4, null);
        // A missing separator rejects the string. The searches are chained, so "(" is only looked
        // for after "->" and ")" only after "(".
        if ((arrow == -1) || (open == -1) || (close == -1)) {
            throw new IllegalAccessError("not method descriptor: " + str);
        }
        String substring = str.substring(0, arrow);
        String javaClassName = MethodDescriptor.parseType(substring);
        this.owner = javaClassName;
        // Starting at arrow+2 skips both characters of "->". For "Lfoo/Bar;->baz(I)V", arrow is 9,
        // open is 14 and close is 16, giving the name "baz", the parameter text "I" and the return
        // text "V".
        String substring2 = str.substring(arrow + 1 + 1, open);
        this.name = substring2;
        String substring3 = str.substring(open + 1, close);
        List javaClassNames = MethodDescriptor.parseTypes(substring3);
        this.parameterTypes = javaClassNames;
        String substring4 = str.substring(close + 1);
        String unaryPlus = MethodDescriptor.parseType(substring4);
        this.returnType = unaryPlus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (obj instanceof MethodSignature) {
            // Equality covers the four parsed fields; the lazy descriptor is derived from them and
            // so is left out.
            return Equality.areEqual(this.owner, ((MethodSignature)obj).owner)
                    && Equality.areEqual(this.name, ((MethodSignature)obj).name)
                    && Equality.areEqual(this.parameterTypes, ((MethodSignature)obj).parameterTypes)
                    && Equality.areEqual(this.returnType, ((MethodSignature)obj).returnType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal signatures produce equal hashes.
        return (this.owner.hashCode() * 31)
                + (this.name.hashCode() * 31)
                + (this.parameterTypes.hashCode() * 31)
                + this.returnType.hashCode();
    }

    @Override
    public String toString() {
        return MethodDescriptor.typeSignOf(this.owner) + "->" + this.name + this.getDescriptor();
    }

    public final String getOwner() {
        return this.owner;
    }

    /**
     * A null static flag is passed through unchanged to ReflectionUtil, which is also what the
     * default bridge produces.
     */
    public final Method findMethod(ClassLoader classLoader, Boolean static_) {
        return ReflectionUtil.INSTANCE.findMethod(classLoader, this, static_);
    }

    public final String getDescriptor() {
        return (String)this.lazyDescriptor.getValue();
    }

    public final String getName() {
        return this.name;
    }

    public final List getParameterTypes() {
        return this.parameterTypes;
    }

    public final String getReturnType() {
        return this.returnType;
    }

    public final String toDescriptor() {
        // Each parameter type is turned back into its sign form and joined with no separator
        // inside parentheses, and then the return type's sign is appended.
        return "(" + ChunkedListUtils.joinToString(this.parameterTypes, "", null, null, 0,
                null,
                it -> {
                    return MethodDescriptor.typeSignOf((String) it);
                },
                30, null) + ")" + MethodDescriptor.typeSignOf(this.returnType);
    }

    /**
     * "<init>" is the JVM name for constructors and "<clinit>" is the name for static
     * initializers; isRegularMethod excludes both.
     */
    public final boolean isConstructor() {
        return Equality.areEqual(this.name, "<init>");
    }

    public final boolean isRegularMethod() {
        return !this.isStaticInitializer() && !this.isConstructor();
    }

    public final boolean isStaticInitializer() {
        return Equality.areEqual(this.name, "<clinit>");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}
    }
}
