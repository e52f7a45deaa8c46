/*
 * Timed task wrapping a Runnable: run delegates to it, and toString reports its type name,
 * identity, time and daemon flag.
 */
package unnamed;

public final class RunnableTask extends TimedTask {
   public final Runnable runnable;

   @Override
   public String toString() {
      return "Task[" + Labels.getTypeName(this.runnable) + '@' + Labels.getIdentity(this.runnable) + ", " + this.time + ", " + Flags.describe(this.daemon) + ']';
   }

   @Override
   public void run() {
      this.runnable.run();
   }

   public RunnableTask(Runnable runnable, long time, boolean daemon) {
      super(time, daemon);
      this.runnable = runnable;
   }
}
