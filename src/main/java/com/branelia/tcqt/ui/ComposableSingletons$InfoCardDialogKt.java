/*
 * Keeps one static composable lambda that draws the 群聊 ("group chat") label inside a row, reached
 * through the getter on INSTANCE.
 */
package com.branelia.tcqt.ui;

import unnamed.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import unnamed.TextComposable;
import kotlin.Unit;

public final class ComposableSingletons$InfoCardDialogKt {
    public static final ComposableSingletons$InfoCardDialogKt INSTANCE = new ComposableSingletons$InfoCardDialogKt();
    private static Function3 groupChatButtonLambda = ComposableLambdaFactory.composableLambda(706015417, false, (Function3) (scope, composer, changed) -> groupChatButton((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Unit groupChatButton(RowScope scope, Composer composer, int $changed) {
        // The label is drawn unless bits 0 and 4 of $changed equal 16. Values such as 0 or 17
        // draw; at 16 the composer may skip, and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(706015417, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$InfoCardDialogKt.lambda$706015417.<anonymous> (InfoCardDialog.kt:159)");
            }
            TextComposable.Text("群聊", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same static lambda to every caller, under a name that carries its key 706015417.
     */
    public final Function3 getLambda$706015417$app() {
        return groupChatButtonLambda;
    }
}
