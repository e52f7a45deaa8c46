/*
 * Wraps a callback as a cancellation handle that fires it at most once, with an atomic flag shared
 * by all callers.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnceCanceller implements CancellationHandle {
   
   public final Function0<Unit> action;
   
   public final AtomicBoolean cancelled;
   
   public OnceCanceller(Function0<Unit> action) {
      this.action = action;
      this.cancelled = new AtomicBoolean(false);
   }
   
   // Runs the action only on the first call.
   @Override
   public void cancel() {
      // getAndSet flips the flag and returns its old value in one atomic step, so of racing
      // callers only one sees false.
      if (!cancelled.getAndSet(true)) {
         action.invoke();
      }
   }
   
}
