/*
 * Interns one wrapper per LayoutDirection. The static block fills ALL by ordinal before any lookup
 * can run, and of indexes into it, so of(Ltr) == of(Ltr) always holds.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * compose ui-unit's LayoutDirection, as OptionsFactory resolves a text direction against it and FingerprintState keeps
 * it. There is one SourceRef per direction, so the copies' reference comparisons hold.
 */
public final class SourceRef {
    private static final SourceRef[] ALL = new SourceRef[LayoutDirection.values().length];

    static {
        for (LayoutDirection direction : LayoutDirection.values()) {
            ALL[direction.ordinal()] = new SourceRef(direction);
        }
    }

    public final LayoutDirection direction;

    private SourceRef(LayoutDirection direction) {
        this.direction = direction;
    }

    /**
     * A null direction throws NullPointerException from ordinal(). ALL covers every constant, so
     * no index can be out of range.
     */
    public static SourceRef of(LayoutDirection direction) {
        return ALL[direction.ordinal()];
    }

    @Override
    public String toString() {
        return this.direction.toString();
    }
}
