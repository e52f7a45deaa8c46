/*
 * Declares the snapping approach animation in Java terms: one suspend-style method, plus named
 * subtypes for its animation spec and its per-step callback.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * compose-foundation's ApproachAnimation&lt;Float, AnimationVector1D&gt; (package-private in its snapping package), as
 * FloatInterpolator, a copy of its TargetApproachAnimation, implements it: interpolate is approachAnimation(scope,
 * offset, velocity, onAnimationStep). The nested names are the types of its spec and step callback, which other copies
 * use for other things.
 */
public interface Interpolator {
    /**
     * The trailing Continuation and the Object return follow the compiled form of a Kotlin suspend
     * function. The result is either the value or the coroutine suspension marker.
     */
    Object interpolate(ScrollScope scope, Object offset, Object velocity, ComposableLambda onAnimationStep, Continuation continuation);

    /** AnimationSpec&lt;Float&gt; */
    interface Spec extends AnimationSpec<Float> {
    }

    /** The step callback, a (delta: Float) -&gt; Unit. */
    interface ComposableLambda extends Function1<Float, Unit> {
    }
}
