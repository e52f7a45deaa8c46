/*
 * Interpolator that unboxes Number target and initial values to floats, builds a spring spec from
 * the initial value, and runs Animations.animate with the stored spec and the caller's diff
 * lambda.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FloatInterpolator implements Interpolator {
   public final Spec spec;

   public FloatInterpolator(Spec spec) {
      super();
      this.spec = spec;
   }

   @Override
   public Object interpolate(ScrollScope value, Object target, Object initial, ComposableLambda diff, Continuation cont) {
      // Throws ClassCastException unless both values are Numbers.
      return this.interpolateFloat(value, ((Number) target).floatValue(), ((Number) initial).floatValue(), diff, cont);
   }

   public Object interpolateFloat(ScrollScope value, float target, float initial, ComposableLambda diff, Continuation cont) {
      SpringSpec springSpec = SpecDefaults.create(0.0F, initial, 0L, 0L, false, 28, null);
      // Takes the target's magnitude with the initial value's sign; e.g. target -3 and initial 2
      // give 3, while initial 0 gives 0.
      float targetCenter = Math.abs(target) * Math.signum(initial);
      Object result = Animations.animate(value, targetCenter, target, springSpec, this.spec, diff, cont);
      // The suspension marker is handed back unchanged
      if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return (AnimationResult) result;
      }
   }
}
