/*
 * Wraps one value so that a subclass is equal, hashed and printed as that value. Equality also
 * needs the exact same subclass, so two different subclasses wrapping equal values stay unequal.
 */
package unnamed;

/**
 * A library value under the name a copy gives it: equal, hashed and printed as the value it wraps.
 */
abstract class LibraryValue {
    private final Object value;

    LibraryValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.value.equals(((LibraryValue) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
