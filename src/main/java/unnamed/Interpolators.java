package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Interpolators {
   /**
    * Casts its argument to Float, so any other type throws.
    */
   public static final Function1 DEFAULT = fraction -> defaultValue((Float) fraction);

   // Ignores the fraction and always yields the same value
   public static Unit defaultValue(float fraction) {
      return Unit.INSTANCE;
   }

   public static final Function1 getDEFAULT() {
      return DEFAULT;
   }
}
