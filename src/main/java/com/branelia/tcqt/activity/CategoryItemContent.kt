/*
 * Renders one category card in a lazy list slot. It takes the category at the slot's index, reuses
 * the remembered navigation callback while the view model and category stay the same, and skips
 * the work when neither the scope nor the index changed.
 */
package com.branelia.tcqt.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class CategoryItemContent(
    private val items: List<*>,
    private val viewModel: SettingViewModel,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Dirty flags: bits 1-3 track the scope, bits 4-6 the index
        var dirty = changed
        // A zero in these bits means the caller's state is not known, so the composer is asked and
        // stores 4 for changed or 2 for unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }

        // Example: with changed 0 and both inputs unchanged, dirty is 18; 18 and 147 gives 18, not
        // 146, so the body still runs.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }

            // The cast throws unless the item is a CategoryUiState, and the index must lie inside
            // the list.
            val category = items[index] as CategoryUiState
            // The click callback is remembered until the view model or the category changes
            composer.startReplaceGroup(-259466527)
            val invalid = composer.changedInstance(viewModel) or composer.changed(category)
            var onClick = composer.rememberedValue()
            if (invalid || onClick == Composer.Empty) {
                onClick = NavigateToCategoryClick(viewModel, category)
                composer.updateRememberedValue(onClick)
            }

            CategoryCard(category, onClick as () -> Unit, composer, 0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
