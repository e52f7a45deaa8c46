/*
 * Adapts a three-argument function into a composable body that draws one snackbar entry. invoke
 * casts its arguments to an AnimatedVisibilityScope, a Composer and an Int change mask.
 * drawSnackbarContent then either runs the wrapped content with the entry's data or skips the
 * whole group.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class SnackbarContentWrapper(
    val wrapped: (Any?, Any?, Any?) -> Any?,
    val entry: SnackbarHost.SnackbarEntry,
) : (Any?, Any?, Any?) -> Any? {
    fun drawSnackbarContent(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int,
    ) {
        // The content runs unless the mask has bit 0x10 set and bit 0x01 clear; for example,
        // changed = 16 masks to 16, so the group is skipped.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(109209212, changed, -1, "top.yukonga.miuix.kmp.basic.SnackbarHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Snackbar.kt:367)")
            }
            wrapped(entry.data, composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawSnackbarContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
