/*
 * Holds one shared, pre-built composable lambda for each fixed text label used by the settings
 * screen's dialogs, such as "清空" (clear), "取消" (cancel), "继续" (continue), "立即重启" (restart now) and
 * "稍后" (later), plus dialog titles and confirmation messages. Each static field wraps a static
 * render method through ComposableLambdaFactory.lambdaInstance, and a matching getter hands that
 * one instance to callers, so every recomposition reuses the same object. Two shapes exist.
 * Two-argument lambdas (Composer, flags) serve as titles and body text. Three-argument lambdas
 * take a RowScope receiver for row-scoped content. Every render method runs the same skip, trace,
 * Text, trace-end sequence.
 */
package com.branelia.tcqt.activity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambdaFactory;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import unnamed.TextComposable;

/**
 * Stateless holder; the only state is the static lambda fields, which are set once during class
 * initialisation and never reassigned by the code shown.
 */
public final class ComposableSingletons$SettingActivityKt {
    /**
     * Singleton through which callers reach the instance getters; the render methods themselves
     * are static and need no instance.
     */
    public static final ComposableSingletons$SettingActivityKt INSTANCE = new ComposableSingletons$SettingActivityKt();

    /**
     * The first argument to lambdaInstance is a key that must equal the number passed to
     * traceEventStart inside the wrapped method, so trace events line up with the lambda. The
     * false flag creates an untracked instance, which fits because none of these bodies capture
     * anything that changes.
     */
    private static Function3 _lambda$_1255796185 = ComposableLambdaFactory.lambdaInstance(-1255796185, false, (Function3) (given0, given1, given2) -> renderClearAction((RowScope) given0, (Composer) given1, (Integer) given2));
    private static Function3 lambda$909236649 = ComposableLambdaFactory.lambdaInstance(909236649, false, (Function3) (given0, given1, given2) -> renderCancelDialog((RowScope) given0, (Composer) given1, (Integer) given2));
    /**
     * Two-argument form, with no RowScope receiver, used for content that is not placed inside a
     * row scope.
     */
    private static Function2 lambda$1784140914 = ComposableLambdaFactory.lambdaInstance(1784140914, false, (Function2) (given0, given1) -> renderClearConfig((Composer) given0, (Integer) given1));
    private static Function2 lambda$719173683 = ComposableLambdaFactory.lambdaInstance(719173683, false, (Function2) (given0, given1) -> renderConfirmClearAllConfig((Composer) given0, (Integer) given1));
    private static Function3 _lambda$_395567505 = ComposableLambdaFactory.lambdaInstance(-395567505, false, (Function3) (given0, given1, given2) -> renderClearCacheAction((RowScope) given0, (Composer) given1, (Integer) given2));
    private static Function3 lambda$1436814705 = ComposableLambdaFactory.lambdaInstance(1436814705, false, (Function3) (given0, given1, given2) -> renderCancelClearDexKit((RowScope) given0, (Composer) given1, (Integer) given2));
    private static Function2 lambda$406223354 = ComposableLambdaFactory.lambdaInstance(406223354, false, (Function2) (given0, given1) -> renderClearDexKitCache((Composer) given0, (Integer) given1));
    private static Function2 _lambda$_825069189 = ComposableLambdaFactory.lambdaInstance(-825069189, false, (Function2) (given0, given1) -> renderConfirmClearDexKitCache((Composer) given0, (Integer) given1));
    /**
     * The keys are unique per field; reusing a key for a different body would make the runtime
     * treat two different lambdas as the same group.
     */
    private static Function3 _lambda$_2052675762 = ComposableLambdaFactory.lambdaInstance(-2052675762, false, (Function3) (given0, given1, given2) -> renderContinue((RowScope) given0, (Composer) given1, (Integer) given2));
    private static Function3 _lambda$_220293552 = ComposableLambdaFactory.lambdaInstance(-220293552, false, (Function3) (given0, given1, given2) -> renderCancelExport((RowScope) given0, (Composer) given1, (Integer) given2));
    private static Function2 _lambda$_1250884903 = ComposableLambdaFactory.lambdaInstance(-1250884903, false, (Function2) (given0, given1) -> renderExportCrashReport((Composer) given0, (Integer) given1));
    private static Function3 lambda$585183277 = ComposableLambdaFactory.lambdaInstance(585183277, false, (Function3) (given0, given1, given2) -> renderRestartNow((RowScope) given0, (Composer) given1, (Integer) given2));
    private static Function3 _lambda$_1877401809 = ComposableLambdaFactory.lambdaInstance(-1877401809, false, (Function3) (given0, given1, given2) -> renderLaterButton((RowScope) given0, (Composer) given1, (Integer) given2));

    /**
     * Draws the label "清空" (clear). The RowScope receiver is never read; it exists only so the
     * method matches the three-argument content shape.
     */
    public static Unit renderClearAction(RowScope $this$item, Composer $composer, int $changed) {
        // Flag bit 4 combined with the low force bit decides whether skipping is allowed. For
        // example, $changed = 16 gives 16 & 0x11 = 16, so the first argument is false and the
        // composer may skip. $changed = 17 gives 17, so the argument is true and the body must
        // run.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                // Tracing is opt-in. The source-location string is only built into a trace event
                // while a trace is active, and each start here is paired with traceEventEnd below.
                ComposerDebug.traceEventStart(-1255796185, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$-1255796185.<anonymous> (SettingActivity.kt:275)");
            }
            // In the Text call, 6 in the changed-flags slot marks the first argument as a
            // constant. The default mask 262142 = 2^18 - 2 sets bits 1 through 17, so all
            // seventeen parameters after the text use their defaults, while bit 0 stays clear
            // because the text is supplied.
            TextComposable.Text("清空", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // When skipping, the composer must still advance past this group so the earlier Text
            // output is kept and later slots stay aligned.
            $composer.skipToGroupEnd();
        }
        // Returns Unit on both the executed and the skipped path, matching the Function3 return
        // type the factory expects.
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared instance, never a new one, so comparisons between recompositions see an
     * unchanged lambda.
     */
    public final Function3 getLambda$_1255796185$app() {
        return _lambda$_1255796185;
    }

    /**
     * Draws the label "取消" (cancel) in the same row-scoped form; same skip, trace and Text
     * sequence as renderClearAction.
     */
    public static Unit renderCancelDialog(RowScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(909236649, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$909236649.<anonymous> (SettingActivity.kt:280)");
            }
            TextComposable.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$909236649$app() {
        return lambda$909236649;
    }

    /**
     * Draws the title text "清空配置" (clear configuration) with no row receiver.
     */
    public static Unit renderClearConfig(Composer $composer, int $changed) {
        // With only Composer and flags, the mask narrows to bits 0 and 1. $changed = 2 gives 2 & 3
        // = 2, so skipping is allowed. $changed = 3 gives 3, so the body is forced to run.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1784140914, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$1784140914.<anonymous> (SettingActivity.kt:263)");
            }
            // The string is a literal, so the 6 flag and the all-defaults mask hold here exactly
            // as in the row-scoped variants.
            TextComposable.Text("清空配置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1784140914$app() {
        return lambda$1784140914;
    }

    /**
     * Draws a confirmation message saying that clearing all module settings cannot be undone and
     * restores default values.
     */
    public static Unit renderConfirmClearAllConfig(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(719173683, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$719173683.<anonymous> (SettingActivity.kt:264)");
            }
            // Only the text argument is given; styling, overflow and line limits all fall back to
            // Text's defaults through mask 262142.
            TextComposable.Text("是否清空所有模块配置？该操作不可逆，清空后将恢复为默认值。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$719173683$app() {
        return lambda$719173683;
    }

    /**
     * Second "清空" label with its own key, distinct from the first, so the two uses keep separate
     * composition groups even though the output is identical.
     */
    public static Unit renderClearCacheAction(RowScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-395567505, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$-395567505.<anonymous> (SettingActivity.kt:325)");
            }
            TextComposable.Text("清空", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_395567505$app() {
        return _lambda$_395567505;
    }

    /**
     * Another "取消" label. It is separate from the one in renderCancelDialog only by key and trace
     * string; the drawn text is the same.
     */
    public static Unit renderCancelClearDexKit(RowScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1436814705, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$1436814705.<anonymous> (SettingActivity.kt:330)");
            }
            TextComposable.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$1436814705$app() {
        return lambda$1436814705;
    }

    /**
     * Draws the title "清空 DexKit 缓存" (clear DexKit cache).
     */
    public static Unit renderClearDexKitCache(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(406223354, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$406223354.<anonymous> (SettingActivity.kt:315)");
            }
            TextComposable.Text("清空 DexKit 缓存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$406223354$app() {
        return lambda$406223354;
    }

    /**
     * Draws the question asking whether to clear the DexKit cache and look it up again.
     */
    public static Unit renderConfirmClearDexKitCache(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-825069189, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$-825069189.<anonymous> (SettingActivity.kt:316)");
            }
            // Same non-row skip rule as the other two-argument lambdas: skipping is allowed only
            // when ($changed & 3) equals 2.
            TextComposable.Text("是否清空 DexKit 缓存并重新查找？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_825069189$app() {
        return _lambda$_825069189;
    }

    /**
     * Draws "继续" (continue) as row-scoped content.
     */
    public static Unit renderContinue(RowScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-2052675762, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$-2052675762.<anonymous> (SettingActivity.kt:401)");
            }
            TextComposable.Text("继续", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_2052675762$app() {
        return _lambda$_2052675762;
    }

    /**
     * A third "取消" label with its own key; changing any one of these does not affect the others.
     */
    public static Unit renderCancelExport(RowScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-220293552, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$-220293552.<anonymous> (SettingActivity.kt:406)");
            }
            TextComposable.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_220293552$app() {
        return _lambda$_220293552;
    }

    /**
     * Draws the title "导出异常报告" (export error report).
     */
    public static Unit renderExportCrashReport(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1250884903, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$-1250884903.<anonymous> (SettingActivity.kt:339)");
            }
            TextComposable.Text("导出异常报告", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1250884903$app() {
        return _lambda$_1250884903;
    }

    /**
     * Draws "立即重启" (restart now) as row-scoped content.
     */
    public static Unit renderRestartNow(RowScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(585183277, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$585183277.<anonymous> (SettingActivity.kt:430)");
            }
            TextComposable.Text("立即重启", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$585183277$app() {
        return lambda$585183277;
    }

    /**
     * Draws "稍后" (later), the last row-scoped label; it follows the same skip, trace and Text
     * order as every other render method here.
     */
    public static Unit renderLaterButton(RowScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1877401809, $changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingActivityKt.lambda$-1877401809.<anonymous> (SettingActivity.kt:442)");
            }
            // Text receives the caller's composer, so the label becomes part of the group this
            // lambda opened.
            TextComposable.Text("稍后", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Last getter; like the others, it returns the field exactly as initialised and does no lazy
     * creation.
     */
    public final Function3 getLambda$_1877401809$app() {
        return _lambda$_1877401809;
    }
}
