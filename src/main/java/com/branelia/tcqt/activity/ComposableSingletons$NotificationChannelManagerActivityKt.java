package com.branelia.tcqt.activity;

import com.branelia.tcqt.ui.miuix.MaterialTheme;

import unnamed.BackIcons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambdaFactory;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import unnamed.ComposerDebug;
import unnamed.DeleteIcon;
import unnamed.IconComposable;
import unnamed.IconSet;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.TextComposable;
import androidx.compose.runtime.Composer;

/**
 * Each body is built once into a static field, and the getters hand out that same instance on
 * every call.
 */
public final class ComposableSingletons$NotificationChannelManagerActivityKt {
    public static final ComposableSingletons$NotificationChannelManagerActivityKt INSTANCE = new ComposableSingletons$NotificationChannelManagerActivityKt();

    /**
     * The key given to create matches the key each body passes to traceEventStart, so change both
     * together.
     */
    private static Function3 _lambda$_228336441 = ComposableLambdaFactory.create(-228336441, false,
            (Function3) (scope, composer, changed) -> deleteButtonLabel((RowScope) scope,
                    (Composer) composer, (Integer) changed));

    private static Function3 lambda$2098825929 = ComposableLambdaFactory.create(2098825929, false,
            (Function3) (scope, composer, changed) -> cancelButtonLabel((RowScope) scope,
                    (Composer) composer, (Integer) changed));

    private static Function2 _lambda$_1607351870 = ComposableLambdaFactory.create(-1607351870, false,
            (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));

    private static Function3 lambda$1934965218 = ComposableLambdaFactory.create(1934965218, false,
            (Function3) (scope, composer, changed) -> emptyChannelsMessage((LazyItemScope) scope,
                    (Composer) composer, (Integer) changed));

    private static Function2 lambda$1386618488 = ComposableLambdaFactory.create(1386618488, false,
            (Function2) (composer, changed) -> deleteIcon((Composer) composer, (Integer) changed));

    // Each body runs only when the composer says so; otherwise the group is skipped.
    public static Unit deleteButtonLabel(RowScope scope, Composer composer, int changed) {
        // This flag is false only when bit 0x10 is set and bit 0x01 is clear. For example, changed
        // = 16 gives false and changed = 17 gives true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-228336441, changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$NotificationChannelManagerActivityKt.lambda$-228336441.<anonymous> (NotificationChannelManagerActivity.kt:99)");
            }
            TextComposable.Text("\u5220\u9664", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // The skip branch still calls the composer so the group is passed over, not left out.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit cancelButtonLabel(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(2098825929, changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$NotificationChannelManagerActivityKt.lambda$2098825929.<anonymous> (NotificationChannelManagerActivity.kt:104)");
            }
            TextComposable.Text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyChannelsMessage(LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1934965218, changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$NotificationChannelManagerActivityKt.lambda$1934965218.<anonymous> (NotificationChannelManagerActivity.kt:140)");
            }
            // The empty-list message goes through the screen's shared BoxMessage with the caller's
            // composer.
            NotificationChannelManagerActivityKt.BoxMessage("\u6682\u65e0\u901a\u77e5\u6e20\u9053", composer, 6);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit backIcon(Composer composer, int changed) {
        // The two-argument bodies test the low two bits instead. The flag is false only when they
        // equal 2, so changed = 2 gives false and changed = 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1607351870, changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$NotificationChannelManagerActivityKt.lambda$-1607351870.<anonymous> (NotificationChannelManagerActivity.kt:120)");
            }
            IconComposable.Icon(BackIcons.getIcon(IconSet.INSTANCE), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1386618488, changed, -1, "com.branelia.tcqt.activity.ComposableSingletons$NotificationChannelManagerActivityKt.lambda$1386618488.<anonymous> (NotificationChannelManagerActivity.kt:249)");
            }
            // Only this icon takes its color from the theme's error color. The back icon passes 0L
            // in that position.
            IconComposable.Icon(DeleteIcon.getIcon(IconSet.INSTANCE), "\u5220\u9664", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getError_0d7_KjU(), composer, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These getters return the static instances unchanged, so callers always get the same object.
     */
    public final Function2 getLambda$_1607351870$app() {
        return _lambda$_1607351870;
    }

    public final Function3 getLambda$_228336441$app() {
        return _lambda$_228336441;
    }

    public final Function2 getLambda$1386618488$app() {
        return lambda$1386618488;
    }

    public final Function3 getLambda$1934965218$app() {
        return lambda$1934965218;
    }

    public final Function3 getLambda$2098825929$app() {
        return lambda$2098825929;
    }
}
