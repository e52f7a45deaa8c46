package unnamed

class SnackbarContentWrapper(
    val wrapped: ComposableContent,
    val entry: SnackbarQueue.SnackbarEntry,
) : ComposableContent {
    fun drawSnackbarContent(
        scope: TransitionScopeType,
        composer: ComposerType,
        changed: Int,
    ) {
        // Runs the body unless the low change bits are exactly 16 (bit 4 set, bit 0 clear).
        // Otherwise the whole group is skipped.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            // Start and end trace calls must pair around the content call.
            if (isTracingInProgress) {
                traceEventStart(109209212, changed, -1, "top.yukonga.miuix.kmp.basic.SnackbarHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Snackbar.kt:367)")
            }
            wrapped.call(entry.data, composer, 0)
            if (isTracingInProgress) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }

    override fun call(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawSnackbarContent(p1 as TransitionScopeType, p2 as ComposerType, (p3 as Number).toInt())
        return Unit
    }
}
