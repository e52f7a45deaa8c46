/*
 * Wraps a ColorScheme handed in from outside and exposes a fixed set of its color roles. Each
 * getter returns the packed long from the matching ColorScheme getter unchanged. Nothing is
 * computed or cached here: every call reads through the held reference, so results follow whatever
 * that scheme returns at call time. MaterialTheme.getColorScheme builds a new wrapper on each
 * call, and the troop management lambdas read getPrimary_0d7_KjU from it for their text color.
 */
package com.branelia.tcqt.ui.miuix;

import unnamed.ColorScheme;

public final class CompatColorScheme {
    public static final int $stable = 0;
    /**
     * Set once in the constructor and never reassigned. It is not null-checked, so a null scheme
     * fails with NullPointerException only when a getter is first called.
     */
    private final ColorScheme colors;

    public CompatColorScheme(ColorScheme colors) {
        this.colors = colors;
    }

    public final long getPrimary_0d7_KjU() {
        return this.colors.getPrimary();
    }

    public final long getSurfaceVariant_0d7_KjU() {
        return this.colors.getSurfaceVariant();
    }

    public final long getOnSurface_0d7_KjU() {
        return this.colors.getOnSurface();
    }

    public final long getBackground_0d7_KjU() {
        return this.colors.getBackground();
    }

    public final long getOnSurfaceVariant_0d7_KjU() {
        return this.colors.getOnSurfaceVariant();
    }

    public final long getOutline_0d7_KjU() {
        return this.colors.getOutline();
    }

    public final long getErrorContainer_0d7_KjU() {
        return this.colors.getErrorContainer();
    }

    public final long getOnErrorContainer_0d7_KjU() {
        return this.colors.getOnErrorContainer();
    }

    public final long getPrimaryContainer_0d7_KjU() {
        return this.colors.getPrimaryContainer();
    }

    public final long getOnPrimaryContainer_0d7_KjU() {
        return this.colors.getOnPrimaryContainer();
    }

    public final long getOnSecondaryContainer_0d7_KjU() {
        return this.colors.getOnSecondaryContainer();
    }

    public final long getSecondary_0d7_KjU() {
        return this.colors.getSecondary();
    }

    public final long getOnPrimary_0d7_KjU() {
        return this.colors.getOnPrimary();
    }

    public final long getError_0d7_KjU() {
        return this.colors.getError();
    }

    public final long getOnError_0d7_KjU() {
        return this.colors.getOnError();
    }

    public final long getOutlineVariant_0d7_KjU() {
        return this.colors.getOutlineVariant();
    }

    public final long getSurface_0d7_KjU() {
        return this.colors.getSurface();
    }

    public final long getSecondaryContainer_0d7_KjU() {
        return this.colors.getSecondaryContainer();
    }
}
