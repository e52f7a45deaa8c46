/*
 * Mutable box around a possibly null reference. get and getOrNull both return the stored value
 * unchanged, so get can also return null.
 */
package com.branelia.tcqt.ext;

public final class Nullable<T> {
    private T value;

    public Nullable(T value) {
        this.value = value;
    }

    public boolean isNull() {
        return value == null;
    }

    public boolean isNotNull() {
        return value != null;
    }

    public T getOrNull() {
        return value;
    }

    public T get() {
        // Performs no null check; it behaves exactly like getOrNull.
        return value;
    }

    public void set(T newValue) {
        this.value = newValue;
    }
}
