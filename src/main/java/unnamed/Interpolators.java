package unnamed;

public abstract class Interpolators {
   /**
    * Casts its argument to Float, so any other type throws.
    */
   public static final ComposableLambda DEFAULT = fraction -> defaultValue((Float) fraction);

   // Ignores the fraction and always yields the same value
   public static Duration defaultValue(float fraction) {
      return Duration.INSTANCE;
   }

   public static final ComposableLambda getDEFAULT() {
      return DEFAULT;
   }
}
