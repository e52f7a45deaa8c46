/*
 * Clamps a float into [min, max] and rejects NaN bounds or a min above max.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public abstract class FloatClamp {
    public static float clamp(float value, float min, float max) {
        String msg;
        if (!Float.isNaN(min)) {
            if (!Float.isNaN(max)) {
                if (Float.compare(min, max) <= 0) {
                    // For example, clamp(5, 0, 3) = min(3, max(5, 0)) = 3. A NaN value comes back
                    // as NaN because Math.max and Math.min return NaN for it.
                    float f = Math.min(max, Math.max(value, min));
                    return f;
                }
                throw new IllegalArgumentException(min + " > " + max);
            }
            msg = "max is NaN";
        } else {
            msg = "min is NaN";
        }
        InlineClassHelperKt.throwIllegalArgumentException(msg);
        return 0.0f;
    }
}
