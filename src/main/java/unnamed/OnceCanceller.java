package unnamed;

public final class OnceCanceller implements CancelHandle {
   
   public final ActionCallback action;
   
   public final AtomicFlag cancelled;
   
   public OnceCanceller(ActionCallback action) {
      this.action = action;
      this.cancelled = AtomicFlags.create(false);
   }
   
   // Runs the action only on the first call.
   @Override
   public void cancel() {
      // Only the call that flips the flag from false runs the action; later calls see true.
      if (!AtomicFlags.getAndSet(cancelled, true)) {
         action.invoke();
      }
   }
   
}
