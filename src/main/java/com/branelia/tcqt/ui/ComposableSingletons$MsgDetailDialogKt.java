/*
 * Caches seven composable lambdas for a message detail view: six icons (copy all, close, search,
 * previous, next, clear search) and one 确定 ("OK") text label. Each static field wraps a static
 * body under a fixed key, and a getter on INSTANCE hands out the shared lambda. The copy and close
 * bodies read the colour scheme from MaterialTheme with the current Composer and tint their icons
 * with the primary and on-surface-variant colours. The other four icons pass 0L in that position.
 * Every body guards tracing, emits one element and returns Unit, or skips the group when
 * shouldExecute allows it.
 */
package com.branelia.tcqt.ui;

import com.branelia.tcqt.ui.miuix.MaterialTheme;

import unnamed.RegularIcons;
import unnamed.CloseIcons;
import unnamed.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import unnamed.CopyIcon;
import unnamed.ExpandLessIcons;
import unnamed.ExpandMoreIcons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.IconComposable;
import unnamed.IconSet;
import androidx.compose.foundation.layout.RowScope;
import unnamed.SearchIcon;
import unnamed.TextComposable;
import kotlin.Unit;

public final class ComposableSingletons$MsgDetailDialogKt {
    /**
     * Callers reach every lambda through this shared instance's getters.
     */
    public static final ComposableSingletons$MsgDetailDialogKt INSTANCE = new ComposableSingletons$MsgDetailDialogKt();
    /**
     * These six lambdas take no scope, so they are typed Function2. Their skip test masks
     * bits 0 and 1 (& 3) rather than bits 0 and 4 (& 0x11).
     */
    private static Function2 copyAllButtonLambda = ComposableLambdaFactory.composableLambda(-789299153, false, (Function2) (composer, changed) -> copyAllButton((Composer) composer, (Integer) changed));
    /**
     * Like the other five scopeless fields, this one is invoked with only a Composer and the
     * change flags.
     */
    private static Function2 closeButtonLambda = ComposableLambdaFactory.composableLambda(1840118182, false, (Function2) (composer, changed) -> closeButton((Composer) composer, (Integer) changed));
    private static Function2 searchButtonLambda = ComposableLambdaFactory.composableLambda(-1181121841, false, (Function2) (composer, changed) -> searchButton((Composer) composer, (Integer) changed));
    private static Function2 previousButtonLambda = ComposableLambdaFactory.composableLambda(1761300877, false, (Function2) (composer, changed) -> previousButton((Composer) composer, (Integer) changed));
    private static Function2 nextButtonLambda = ComposableLambdaFactory.composableLambda(-1665424380, false, (Function2) (composer, changed) -> nextButton((Composer) composer, (Integer) changed));
    private static Function2 clearSearchButtonLambda = ComposableLambdaFactory.composableLambda(2042151173, false, (Function2) (composer, changed) -> clearSearchButton((Composer) composer, (Integer) changed));
    /**
     * The confirm lambda takes a scope, so it is a Function3 and uses the & 0x11 test.
     */
    private static Function3 confirmButtonLambda = ComposableLambdaFactory.composableLambda(-1006803696, false, (Function3) (scope, composer, changed) -> confirmButton((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Draws the copy icon with content description 复制全部 ("copy all"), tinted with the theme's
     * primary colour.
     */
    public static Unit copyAllButton(Composer composer, int $changed) {
        // With $changed = 2, 2 & 3 = 2, so the first argument is false and the composer may skip.
        // With 0, 1 or 3 the result differs from 2, so the icon is drawn.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-789299153, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$MsgDetailDialogKt.lambda$-789299153.<anonymous> (MsgDetailDialog.kt:206)");
            }
            // The colour is read from the colour scheme each time the body runs, using the current
            // composer, rather than fixed inside the cached lambda.
            IconComposable.Icon(CopyIcon.getCopyIcon(IconSet.INSTANCE), "复制全部", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary_0d7_KjU(), composer, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the only body here that receives a RowScope; it emits the 确定 ("OK") text label
     * rather than an icon.
     */
    public static Unit confirmButton(RowScope scope, Composer composer, int $changed) {
        // With $changed = 16 the first argument is false and a skip is allowed; 0, 1 or 17 give
        // true.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1006803696, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$MsgDetailDialogKt.lambda$-1006803696.<anonymous> (MsgDetailDialog.kt:361)");
            }
            TextComposable.Text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the expand-less icon described as 上一个 ("previous").
     */
    public static Unit previousButton(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1761300877, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$MsgDetailDialogKt.lambda$1761300877.<anonymous> (MsgDetailDialog.kt:267)");
            }
            // No theme colour is read here: 0L fills the colour position, and the last argument is
            // 12 where copy and close pass 4.
            IconComposable.Icon(ExpandLessIcons.getExpandLess(IconSet.INSTANCE), "上一个", null, 0L, composer, 48, 12);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the search icon described as 搜索 ("search"), with the same untinted arguments as
     * previous and next.
     */
    public static Unit searchButton(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1181121841, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$MsgDetailDialogKt.lambda$-1181121841.<anonymous> (MsgDetailDialog.kt:232)");
            }
            IconComposable.Icon(SearchIcon.getIcon(IconSet.INSTANCE), "搜索", null, 0L, composer, 48, 12);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the expand-more icon described as 下一个 ("next").
     */
    public static Unit nextButton(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1665424380, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$MsgDetailDialogKt.lambda$-1665424380.<anonymous> (MsgDetailDialog.kt:282)");
            }
            IconComposable.Icon(ExpandMoreIcons.getExpandMoreIcon(IconSet.INSTANCE), "下一个", null, 0L, composer, 48, 12);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the close icon described as 关闭 ("close"), tinted with the theme's on-surface-variant
     * colour.
     */
    public static Unit closeButton(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1840118182, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$MsgDetailDialogKt.lambda$1840118182.<anonymous> (MsgDetailDialog.kt:213)");
            }
            IconComposable.Icon(CloseIcons.getCloseIcon(IconSet.INSTANCE), "关闭", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant_0d7_KjU(), composer, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon from RegularIcons described as 清除搜索 ("clear search"), untinted like search,
     * previous and next.
     */
    public static Unit clearSearchButton(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(2042151173, $changed, -1, "com.branelia.tcqt.ui.ComposableSingletons$MsgDetailDialogKt.lambda$2042151173.<anonymous> (MsgDetailDialog.kt:292)");
            }
            IconComposable.Icon(RegularIcons.getIcon(IconSet.INSTANCE), "清除搜索", null, 0L, composer, 48, 12);
            // traceEventEnd sits under the same guard as traceEventStart, so an end is issued only
            // while a trace is recording.
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // On a skip nothing is emitted, and the composer keeps this group's previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the confirm lambda; its key -1006803696 appears in the name as _1006803696.
     */
    public final Function3 getLambda$_1006803696$app() {
        return confirmButtonLambda;
    }

    /**
     * Scopeless lambdas are returned as Function2; only the confirm getter returns
     * Function3.
     */
    public final Function2 getLambda$_1181121841$app() {
        return searchButtonLambda;
    }

    public final Function2 getLambda$_1665424380$app() {
        return nextButtonLambda;
    }

    /**
     * Returns the copy-all lambda, keyed -789299153.
     */
    public final Function2 getLambda$_789299153$app() {
        return copyAllButtonLambda;
    }

    public final Function2 getLambda$1761300877$app() {
        return previousButtonLambda;
    }

    public final Function2 getLambda$1840118182$app() {
        return closeButtonLambda;
    }

    /**
     * Returns the clear-search lambda, keyed 2042151173.
     */
    public final Function2 getLambda$2042151173$app() {
        return clearSearchButtonLambda;
    }
}
