/*
 * Four integer mode codes, 0 to 3, with static getters, an equality check and a pass-through
 * converter. The nested ModeHolder methods forward to the static getters and are reached through
 * the shared holder instance.
 */
package unnamed;

public abstract class ModeConstants {
    public static final int MODE_ZERO = 0;

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_THREE = 3;

    public static final int getModeThree() {
        return MODE_THREE;
    }

    public static final int getModeZero() {
        return MODE_ZERO;
    }

    public static final int getModeOne() {
        return MODE_ONE;
    }

    /**
     * Returns its argument unchanged with no range check, so values outside 0 to 3 pass straight
     * through.
     */
    public static int fromValue(final int value) {
        return value;
    }

    public static final boolean sameMode(final int mode1, final int mode2) {
        return mode1 == mode2;
    }

    public static final ModeHolder holder = new ModeHolder();

    public static final class ModeHolder {
        public final int getModeThree() {
            return ModeConstants.getModeThree();
        }

        public final int getModeZero() {
            return ModeConstants.getModeZero();
        }

        public final int getModeOne() {
            return ModeConstants.getModeOne();
        }
    }

}
