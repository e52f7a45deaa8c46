/*
 * Float constants, each passed through identity during class initialization, plus an Accessor
 * whose negFour reads NEG_FOUR through the static getter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FloatConstants {
    public static final Accessor ACCESSOR = new Accessor(null);
    public static final float NAN_VALUE = identity(Float.NaN);
    public static final float NEG_THREE = identity(-3.0f);
    public static final float NEG_FOUR = identity(-4.0f);

    public static final float getNegFour() { return NEG_FOUR; }

    /**
     * Returns its argument unchanged; identity(-4.0f) is -4.0f.
     */
    public static float identity(float v) {
        return v;
    }

    public static final class Accessor {
        /**
         * Marker-taking constructor delegates to the no-argument one and is used for ACCESSOR.
         */
        public Accessor(DefaultConstructorMarker marker) {
            this();
        }

        public final float negFour() { return getNegFour(); }

        public Accessor() {}
    }
}
