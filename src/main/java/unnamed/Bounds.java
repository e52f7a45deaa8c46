/*
 * Holds an androidx Insets and copies its four sides into int fields at construction, so readers
 * need not go through the Insets object.
 */
package unnamed;

import androidx.core.graphics.Insets;

/**
 * androidx.core's Insets: EMPTY is Insets.NONE, merge is Insets.max.
 */
public final class Bounds extends LibraryValue {
    public static final Bounds EMPTY = new Bounds(Insets.NONE);

    public final Insets insets;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(Insets insets) {
        super(insets);
        this.insets = insets;
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    public static Bounds merge(Bounds first, Bounds second) {
        // Each side takes the larger of the two, so lefts of 4 and 10 give 10 and tops of 0 and 3
        // give 3.
        return new Bounds(Insets.max(first.insets, second.insets));
    }
}
