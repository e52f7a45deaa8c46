/*
 * Runnable base holding a time and daemon flag; the no-argument constructor uses zero and false.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
   public long time;
   public boolean daemon;

   public TimedTask(long time, boolean daemon) {
      this.time = time;
      this.daemon = daemon;
   }

   public TimedTask() {
      this(0L, false);
   }
}
