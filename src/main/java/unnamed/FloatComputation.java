package unnamed;

public interface FloatComputation extends Computation {
   // Runs the computation with the default interpolator lambda
   public static Object compute$default(FloatComputation computation, FloatValue value, float amount, Continuation cont) {
      return computation.computeWith(value, amount, Interpolators.getDEFAULT(), cont);
   }

   @Override
   default Object compute(FloatValue value, float amount, Continuation cont) {
      // Implementers supply only computeWith; this always passes the shared default lambda.
      return compute$default(this, value, amount, cont);
   }

   Object computeWith(FloatValue value, float amount, ComposableLambda diff, Continuation cont);
}
