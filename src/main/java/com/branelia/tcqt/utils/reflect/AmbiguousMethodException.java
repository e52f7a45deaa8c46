/*
 * Checked reflection exception carrying a caller-supplied message about an ambiguous method.
 */
package com.branelia.tcqt.utils.reflect;

public final class AmbiguousMethodException extends ReflectiveOperationException {
    public static final int $stable = 8;

    public AmbiguousMethodException(final String message) {
        super(message);
    }

}
