/*
 * Per-item content for an indexed lazy list that draws one segmented button for the element at the
 * given position. The four-argument invoke casts its arguments and passes them to renderItem.
 * renderItem folds scope and index changes into a dirty mask and skips the group when that mask
 * reports no change. Otherwise it emits the button with a remembered click callback built from the
 * index and the items source.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * Draws a [SegmentedButton] for each element of the [items] list.
 */
class SegmentedButtonRowRenderItem(
    val items: List<*>,
    val selectedIndex: Int,
    val itemsSource: ItemsSource,
    val rowState: SegmentedButtonRowState,
    val colors: SegmentedButtonColors,
    val alignment: Alignment,
    val interactionSource: MutableInteractionSource?,
    val indication: Indication?
) : IndexedItemContent {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        renderItem(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit.INSTANCE
    }

    fun renderItem(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // When the caller has left the scope bits (mask 6) undecided, the composer is asked: 4
        // marks a changed scope and 2 an unchanged one.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changedInstance(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        // The index is handled the same way in bits 0x30, where 32 marks a change and 16 no
        // change.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The body runs unless the masked bits equal 146, a value that contains the unchanged
        // codes 2 for scope and 16 for index.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(
                    2039820996, dirty, -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
                )
            }
            // Each element is cast to String, so a non-string element throws ClassCastException.
            val label = items[index] as String
            composer.startRestartGroup(-913260607)
            val isSelected = selectedIndex == index
            val itemsSourceChanged = composer.changedInstance(itemsSource)
            val changedIndex = dirty and 0x70
            // The callback is rebuilt when the index is flagged or found to have changed, or when
            // the items source instance differs.
            val invalid = ((changedIndex xor 0x30) > 32 && composer.changed(index) || (dirty and 0x30) == 32) or itemsSourceChanged
            var onClick = composer.rememberedValue()
            // Empty means nothing has been stored yet, as on first composition.
            if (invalid || onClick === Composer.Companion.getEmpty()) {
                onClick = SegmentedButtonRowInvokeAction(index, itemsSource)
                composer.updateRememberedValue(onClick)
            }
            // The selection drives both the isSelected flag and the content colour, while the size
            // comes from the row state.
            SegmentedButtonRowKt.SegmentedButton(
                label, index, isSelected, onClick as ClickCallback,
                rowState.height(), rowState.width(),
                colors.contentColor(selectedIndex == index), alignment,
                interactionSource, indication, composer, changedIndex, 0
            )
            composer.endRestartGroup()
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
