/*
 * Gives kotlinx Flow and FlowCollector aliases fixed to Any? elements, so users pass no type
 * argument.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** kotlinx's Flow and FlowCollector, untyped, as FlowCollectorBase (a copy of kotlinx's AbstractFlow) names them. */
typealias DeferredTask = Flow<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
