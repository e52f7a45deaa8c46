/*
 * Abstract contract to queue or immediately run a Runnable block.
 */
package unnamed;

public abstract class Dispatcher {
   public abstract void dispatch(Runnable block);

   public abstract boolean isDispatchNeeded();

   public abstract void dispatchNow(Runnable block);
}
