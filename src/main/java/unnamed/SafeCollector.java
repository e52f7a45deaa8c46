/*
 * Forwards emit and releaseIntercepted to a kotlinx internal SafeCollector, which the constructor
 * builds once around the downstream collector and the collecting context. Nothing is checked here,
 * so all checking happens in the wrapped object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx's SafeCollector (internal to kotlinx-coroutines, and final), which FlowCollectorBase wraps its collector in:
 * emissions are checked against the collecting context, and the wrapper is released after the flow's emit.
 */
public final class SafeCollector implements FlowCollector<Object> {
  private final kotlinx.coroutines.flow.internal.SafeCollector<Object> collector;

  public SafeCollector(FlowCollector<? super Object> collector, CoroutineContext collectContext) {
    this.collector = new kotlinx.coroutines.flow.internal.SafeCollector<>(collector, collectContext);
  }

  @Override
  public Object emit(Object value, Continuation<? super Unit> continuation) {
    // The result can be the COROUTINE_SUSPENDED marker, which a caller has to pass upward
    // unchanged.
    return collector.emit(value, continuation);
  }

  public void releaseIntercepted() {
    collector.releaseIntercepted();
  }
}
