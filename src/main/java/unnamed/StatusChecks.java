/*
 * Static helpers: completion is Progress status 2, and isDisabled always returns false.
 */
package unnamed;

public abstract class StatusChecks {
   public static final boolean isDisabled() {
      return false;
   }

   public static final boolean isCompleted(Progress progress) {
      return progress.getStatus() == 2;
   }
}
