/*
 * Gives Java code a single Unit-like value; the private constructor keeps INSTANCE the only object
 * of this type, so callers may compare it by identity.
 */
package unnamed;

/**
 * Kotlin's Unit under the name Query gives it; Unit is final and cannot take this name, so INSTANCE
 * is the one value of this type, as Unit.INSTANCE is of Unit.
 */
public final class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }
}
