/*
 * Holds one cached composable lambda that draws the 确认复制 ("confirm copy") button text. Callers
 * fetch it through the getter on INSTANCE and invoke it with a row scope, a Composer and change
 * flags.
 */
package com.branelia.tcqt.ui;

import unnamed.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import unnamed.TextComposable;
import kotlin.Unit;

public final class ComposableSingletons$CopyTicketDialogKt {
    public static final ComposableSingletons$CopyTicketDialogKt INSTANCE = new ComposableSingletons$CopyTicketDialogKt();
    /**
     * Built once at class load under a fixed key, the same key the body later passes to
     * traceEventStart. Every caller of the getter receives this one static lambda.
     */
    private static Function3 copyTicketButtonLambda = ComposableLambdaFactory.composableLambda(-1528267057, false, (Function3) (scope, composer, changed) -> copyTicketButton((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Unit copyTicketButton(RowScope scope, Composer composer, int $changed) {
        // The first argument is false only when bits 0 and 4 of $changed read exactly 16. With
        // $changed = 16, 16 & 0x11 = 16, so the composer may skip; with 17, the result is 17, so
        // the label is drawn.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1528267057, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$CopyTicketDialogKt.lambda$-1528267057.<anonymous> (CopyTicketDialog.kt:145)");
            }
            TextComposable.Text("确认复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // Skipping emits nothing and leaves this group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1528267057$app() {
        return copyTicketButtonLambda;
    }
}
