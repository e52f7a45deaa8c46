/*
 * Caches four composable lambdas, each drawing one button label: 随机生成 ("generate randomly"), 恢复
 * ("restore"), 取消 ("cancel") and 保存 ("save"). Each static field wraps a static body method with
 * composableLambda under a fixed key, and a getter on the shared INSTANCE hands that lambda out.
 * Each getter name repeats the key, with an underscore in place of a minus sign. Every body
 * follows the same order: test $changed through shouldExecute, open a trace event if tracing is
 * active, emit Text, and close the trace. Otherwise it skips to the end of the group.
 */
package com.branelia.tcqt.ui;

import unnamed.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import unnamed.TextComposable;
import kotlin.Unit;

public final class ComposableSingletons$GuidEditorDialogKt {
    /**
     * Callers reach the getters through this single instance; the lambdas are static, so all
     * callers share them.
     */
    public static final ComposableSingletons$GuidEditorDialogKt INSTANCE = new ComposableSingletons$GuidEditorDialogKt();
    /**
     * Each key is tied to its body only by this expression. Each body passes the same number to
     * traceEventStart, and the getter name repeats it.
     */
    private static Function3 randomGenerateButtonLambda = ComposableLambdaFactory.composableLambda(-1939172325, false, (Function3) (scope, composer, changed) -> randomGenerateButton((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 restoreButtonLambda = ComposableLambdaFactory.composableLambda(1451461759, false, (Function3) (scope, composer, changed) -> restoreButton((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 cancelButtonLambda = ComposableLambdaFactory.composableLambda(-1669650826, false, (Function3) (scope, composer, changed) -> cancelButton((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 saveButtonLambda = ComposableLambdaFactory.composableLambda(752055157, false, (Function3) (scope, composer, changed) -> saveButton((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Unit randomGenerateButton(RowScope scope, Composer composer, int $changed) {
        // Parameters count as changed unless bit 4 is set and bit 0 is clear. With $changed = 16
        // the value is false and the composer may skip; with 0 or 17 it is true. Bit 0 is also
        // passed on its own as the second argument.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            // Tracing is guarded so the source-location string is handed over only while a trace
            // is recording. The start and the end are each checked separately.
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1939172325, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$GuidEditorDialogKt.lambda$-1939172325.<anonymous> (GuidEditorDialog.kt:120)");
            }
            // Only the label string differs among the four Text calls in this file; every other
            // argument is identical.
            TextComposable.Text("随机生成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // On a skip the composer keeps what the previous composition emitted for this group,
            // so no Text is drawn anew.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip, trace and Text sequence as randomGenerateButton, but under its own key and with
     * the label 取消 ("cancel").
     */
    public static Unit cancelButton(RowScope scope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1669650826, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$GuidEditorDialogKt.lambda$-1669650826.<anonymous> (GuidEditorDialog.kt:141)");
            }
            TextComposable.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits 恢复 ("restore") through the same sequence, traced with the key its field was built
     * with.
     */
    public static Unit restoreButton(RowScope scope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1451461759, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$GuidEditorDialogKt.lambda$1451461759.<anonymous> (GuidEditorDialog.kt:135)");
            }
            TextComposable.Text("恢复", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits 保存 ("save"); its key 752055157 matches the field and the getter.
     */
    public static Unit saveButton(RowScope scope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(752055157, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$GuidEditorDialogKt.lambda$752055157.<anonymous> (GuidEditorDialog.kt:150)");
            }
            TextComposable.Text("保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getter name embeds the lambda key: -1669650826 becomes _1669650826, so this getter
     * returns the cancel lambda.
     */
    public final Function3 getLambda$_1669650826$app() {
        return cancelButtonLambda;
    }

    public final Function3 getLambda$_1939172325$app() {
        return randomGenerateButtonLambda;
    }

    /**
     * Positive keys appear unchanged in the name, as 1451461759 does here for the restore lambda.
     */
    public final Function3 getLambda$1451461759$app() {
        return restoreButtonLambda;
    }

    public final Function3 getLambda$752055157$app() {
        return saveButtonLambda;
    }
}
