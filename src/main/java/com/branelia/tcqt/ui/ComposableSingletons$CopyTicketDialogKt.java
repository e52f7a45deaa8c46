package com.branelia.tcqt.ui;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer2;
import unnamed.ComposerDebug;
import unnamed.ComposableFunction3;
import unnamed.ComposeScope;
import unnamed.TextComposable;
import unnamed.ComposeUnit;

public final class ComposableSingletons$CopyTicketDialogKt {
    public static final ComposableSingletons$CopyTicketDialogKt INSTANCE = new ComposableSingletons$CopyTicketDialogKt();
    /**
     * Built once when the class loads and then shared. The key -1528267057 must equal the
     * traceEventStart key below.
     */
    private static ComposableFunction3 copyTicketButtonLambda = ComposableLambdaFactory.composableLambda(-1528267057, false, (ComposableFunction3) (scope, composer, changed) -> copyTicketButton((ComposeScope) scope, (Composer2) composer, (Integer) changed));

    public static ComposeUnit copyTicketButton(ComposeScope Button, Composer2 composer, int $changed) {
        // Skips only when bit 4 is set and bit 0 is clear. $changed 16 gives 16 and may skip; 17
        // gives 17 and always runs.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1528267057, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$CopyTicketDialogKt.lambda$-1528267057.<anonymous> (CopyTicketDialog.kt:145)");
            }
            TextComposable.Text("确认复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // On skip, nothing is drawn and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public final ComposableFunction3 getLambda$_1528267057$app() {
        return copyTicketButtonLambda;
    }
}
