/*
 * Carries an AnimationState of a Float with its one-dimensional velocity vector.
 * SpecDefaults.create produces these.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * compose animation-core's AnimationState&lt;Float, AnimationVector1D&gt;, as an approach animation starts from it.
 */
public final class SpringSpec {
    public final AnimationState<Float, AnimationVector1D> state;

    public SpringSpec(AnimationState<Float, AnimationVector1D> state) {
        this.state = state;
    }
}
