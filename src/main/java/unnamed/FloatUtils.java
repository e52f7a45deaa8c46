/*
 * Rounds up before the cast, so 2.1f gives 3 and -2.9f gives -2.
 */
package unnamed;

public abstract class FloatUtils {
    public static final int ceilToInt(float f) {
        return (int) Math.ceil(f);
    }
}
