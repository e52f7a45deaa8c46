package unnamed

import kotlin.coroutines.coroutineContext

abstract class FlowCollectorBase: DeferredTask {

    final override suspend fun collect(collector: FlowCollector) {
        // Wrap the collector with the caller's context and always release it afterwards
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            emit(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Subclasses supply only this; collect is final, so emission always goes through the wrapped
     * collector.
     */
    abstract suspend fun emit(collector: FlowCollector)
}
