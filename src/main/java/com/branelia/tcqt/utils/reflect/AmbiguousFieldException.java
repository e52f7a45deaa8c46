/*
 * Checked reflection exception carrying a caller-supplied message about an ambiguous field.
 */
package com.branelia.tcqt.utils.reflect;

public final class AmbiguousFieldException extends ReflectiveOperationException {
    public static final int $stable = 8;

    public AmbiguousFieldException(final String message) {
        super(message);
    }

}
