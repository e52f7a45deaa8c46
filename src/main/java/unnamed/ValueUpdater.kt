/*
 * Each collected Boolean overwrites the value held in the MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ValueUpdater(
    private val state: MutableState<Boolean>,
    private val captured: CapturedState,
    private val source: ItemsSource
) : FlowCollector<Boolean> {
    override suspend fun emit(isEnter: Boolean) {
        // True writes the source's predicate applied to captured previous and current; false
        // writes false without calling it.
        state.value = when {
            isEnter -> predicateFor(source).invoke(captured.previous, captured.current)
            else -> false
        }
    }
}
