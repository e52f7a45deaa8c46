/*
 * Builds a Float AnimationState with Kotlin-style default masking and wraps it in a SpringSpec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationStateKt;

/**
 * compose animation-core's AnimationState(initialValue, initialVelocity, lastFrameTimeNanos, finishedTimeNanos,
 * isRunning) factory; the mask bits 2, 4, 8 and 16 leave those arguments at their defaults (0, UnspecifiedTime,
 * UnspecifiedTime, false).
 */
public abstract class SpecDefaults {
    public static SpringSpec create(float initialValue, float initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos,
                                    boolean isRunning, int mask, Object marker) {
        // initialValue has no mask bit and is always used. Example: mask 6 sets the velocity to 0
        // and lastFrameTimeNanos to UnspecifiedTime, and keeps finishedTimeNanos as passed.
        // isRunning is used as passed unless bit 16 is set.
        return new SpringSpec(AnimationStateKt.AnimationState(initialValue,
                (mask & 2) != 0 ? 0.0f : initialVelocity,
                (mask & 4) != 0 ? AnimationConstants.UnspecifiedTime : lastFrameTimeNanos,
                (mask & 8) != 0 ? AnimationConstants.UnspecifiedTime : finishedTimeNanos,
                (mask & 16) == 0 && isRunning));
    }
}
