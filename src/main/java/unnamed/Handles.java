/*
 * Looks up method handles on members Java source can't name, and runs them with unchecked failure.
 * Each finder takes a private lookup in the owner class and asks for a static method, virtual
 * method, constructor or field getter by exact type. A lookup failure becomes a LinkageError
 * naming the owner and member. call invokes a handle and sends any throwable through rethrow,
 * while unbox keeps one unbox-impl handle per class in a ClassValue.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Method handles on compiled library members that Java source cannot name: inline-class mangled names, synthetic
 * accessors and constructors, package-private and private members. Each is looked up in the owner's own package.
 */
final class Handles {
    private Handles() {
    }

    static Class<?> type(String name) {
        try {
            // Passing false loads the class without running its static initialiser, so looking up
            // a type has no side effects.
            return Class.forName(name, false, Handles.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so callers need no checked handling.
            throw new NoClassDefFoundError(name);
        }
    }

    static MethodHandle staticMethod(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return lookup(owner).findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw linkage(owner, name, e);
        }
    }

    static MethodHandle method(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return lookup(owner).findVirtual(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw linkage(owner, name, e);
        }
    }

    static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            // The lookup type of a constructor always returns void, yet invoking the handle
            // returns the new object.
            return lookup(owner).findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw linkage(owner, "<init>", e);
        }
    }

    static MethodHandle staticGetter(Class<?> owner, String name, Class<?> type) {
        try {
            return lookup(owner).findStaticGetter(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw linkage(owner, name, e);
        }
    }

    static MethodHandle getter(Class<?> owner, String name, Class<?> type) {
        try {
            return lookup(owner).findGetter(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw linkage(owner, name, e);
        }
    }

    /** Runs the handle on the arguments (boxed as needed); what it throws goes on unchecked. */
    static Object call(MethodHandle handle, Object... args) {
        try {
            // invokeWithArguments adapts the boxed arguments to the handle's types and boxes a
            // primitive result; for example, an int comes back as an Integer.
            return handle.invokeWithArguments(args);
        } catch (Throwable t) {
            // rethrow either throws itself or returns the exception that this line throws.
            throw rethrow(t);
        }
    }

    /** The underlying value of a boxed Kotlin inline class (its compiled unbox-impl), e.g. a Constraints' Long. */
    static Object unbox(Object box) {
        // A null box fails here with a NullPointerException from getClass.
        return call(UNBOX.get(box.getClass()), box);
    }

    /**
     * ClassValue computes the handle once per class and keeps it with that class, so repeated
     * unboxing of one type skips the reflective search.
     */
    private static final ClassValue<MethodHandle> UNBOX = new ClassValue<MethodHandle>() {
        @Override
        protected MethodHandle computeValue(Class<?> type) {
            try {
                // getMethod finds only public methods. The return type it reports then drives the
                // exact virtual lookup.
                return method(type, "unbox-impl", type.getMethod("unbox-impl").getReturnType());
            } catch (NoSuchMethodException e) {
                throw linkage(type, "unbox-impl", e);
            }
        }
    };

    /** What a handle threw, as something the caller can throw on. */
    static RuntimeException rethrow(Throwable t) {
        // A RuntimeException is returned as it is, so the caller throws the same object.
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        // Errors are thrown here directly and never returned.
        if (t instanceof Error) {
            throw (Error) t;
        }
        // Checked exceptions are wrapped with the original as cause; for example, an IOException
        // arrives as an IllegalStateException.
        return new IllegalStateException(t);
    }

    private static MethodHandles.Lookup lookup(Class<?> owner) throws IllegalAccessException {
        // privateLookupIn needs this module to read the owner's module, with the package open to
        // it. Otherwise the IllegalAccessException ends up as a LinkageError.
        return MethodHandles.privateLookupIn(owner, MethodHandles.lookup());
    }

    private static LinkageError linkage(Class<?> owner, String name, ReflectiveOperationException e) {
        return new LinkageError(owner.getName() + "." + name, e);
    }
}
