/*
 * Fling behavior whose inherited three-argument performFling routes through the static
 * compute$default helper into a four-argument variant, passing Interpolators' shared DEFAULT
 * function.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FloatComputation extends TargetedFlingBehavior {
   // Runs the computation with the default interpolator lambda
   public static Object compute$default(FloatComputation computation, ScrollScope value, float amount, Continuation cont) {
      return computation.performFling(value, amount, Interpolators.getDEFAULT(), cont);
   }

   @Override
   default Object performFling(ScrollScope value, float amount, Continuation cont) {
      return compute$default(this, value, amount, cont);
   }

   /**
    * The only abstract method, and where the default method's calls always end, with DEFAULT as
    * diff.
    */
   Object performFling(ScrollScope value, float amount, Function1 diff, Continuation cont);
}
