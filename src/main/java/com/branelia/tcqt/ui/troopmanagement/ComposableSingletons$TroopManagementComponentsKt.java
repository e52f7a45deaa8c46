/*
 * Holds six composable row-content lambdas, each built once during static initialization through
 * ComposableLambdaFactory.composableLambda with a fixed integer key. They are exposed through
 * getters on the INSTANCE singleton. Every lambda adapts the Function3 call shape (RowScope,
 * Composer, Integer) to a static body method that draws a single TextComposable.Text label. The
 * bodies read text styles, and in some cases a color, from MaterialTheme or Colors, so they run
 * inside a composition. Two bodies draw a string in titleMedium with the theme primary color; four
 * draw strings in labelLarge with medium weight.
 */
package com.branelia.tcqt.ui.troopmanagement;

import com.branelia.tcqt.ui.miuix.MaterialTheme;

import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambdaFactory;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import unnamed.Colors;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import unnamed.TextComposable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

// Cached composable lambdas used by the troop management components
public final class ComposableSingletons$TroopManagementComponentsKt {
    public static final ComposableSingletons$TroopManagementComponentsKt INSTANCE = new ComposableSingletons$TroopManagementComponentsKt();

    /**
     * The key -621147265 is also the one passed to traceEventStart in lambda_621147265$lambda$0.
     * The Integer argument is unboxed into the body's int parameter, so a null changed value would
     * throw NullPointerException.
     */
    private static Function3 _lambda$_621147265 = ComposableLambdaFactory.composableLambda(-621147265, false,
            (Function3) (scope, composer, changed) -> lambda_621147265$lambda$0((RowScope) scope,
            (Composer) composer, (Integer) changed));

    /**
     * Draws the same label, color and style as the -621147265 lambda; only the key and trace
     * position differ.
     */
    private static Function3 _lambda$_879907454 = ComposableLambdaFactory.composableLambda(-879907454, false,
            (Function3) (scope, composer, changed) -> lambda_879907454$lambda$1((RowScope) scope,
            (Composer) composer, (Integer) changed));

    /**
     * Feeds lambda_1022692650$lambda$2, the only one of the four labelLarge bodies that shows a
     * different string.
     */
    private static Function3 lambda$1022692650 = ComposableLambdaFactory.composableLambda(1022692650, false,
            (Function3) (scope, composer, changed) -> lambda_1022692650$lambda$2((RowScope) scope,
            (Composer) composer, (Integer) changed));

    /**
     * Its body shows the same string as the 552337324 and 866051376 bodies.
     */
    private static Function3 lambda$248006573 = ComposableLambdaFactory.composableLambda(248006573, false,
            (Function3) (scope, composer, changed) -> lambda_248006573$lambda$3((RowScope) scope,
            (Composer) composer, (Integer) changed));

    /**
     * Its body is the only labelLarge one that passes a color.
     */
    private static Function3 lambda$552337324 = ComposableLambdaFactory.composableLambda(552337324, false,
            (Function3) (scope, composer, changed) -> lambda_552337324$lambda$4((RowScope) scope,
            (Composer) composer, (Integer) changed));

    /**
     * Its body matches the 248006573 body argument for argument.
     */
    private static Function3 lambda$866051376 = ComposableLambdaFactory.composableLambda(866051376, false,
            (Function3) (scope, composer, changed) -> lambda_866051376$lambda$5((RowScope) scope,
            (Composer) composer, (Integer) changed));

    /**
     * Returns the field set during class initialization. Nothing in the class reassigns it, so
     * each call yields the same object.
     */
    public final Function3 getLambda$_621147265$app() {
        return _lambda$_621147265;
    }

    /**
     * The getters do not follow field order. Each name matches its field's key, with a leading
     * underscore marking a negative key.
     */
    public final Function3 getLambda$248006573$app() {
        return lambda$248006573;
    }

    public final Function3 getLambda$_879907454$app() {
        return _lambda$_879907454;
    }

    public final Function3 getLambda$866051376$app() {
        return lambda$866051376;
    }

    public final Function3 getLambda$1022692650$app() {
        return lambda$1022692650;
    }

    public final Function3 getLambda$552337324$app() {
        return lambda$552337324;
    }

    /**
     * If the composer decides the group must run, this fetches titleMedium and the primary color
     * from MaterialTheme and passes them to TextComposable.Text. Otherwise skipToGroupEnd skips
     * the group's content. composeScope is never read.
     */
    public static Unit lambda_621147265$lambda$0(RowScope composeScope, Composer $composer, int $changed) {
        TextStyle titleMedium;
        // The first argument is false only when ($changed & 17) equals 16. For example, $changed
        // 16 gives 16, so it is false; 17 gives 17 and 0 gives 0, both true. The low bit ($changed
        // & 1) is passed separately.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Start and end are each guarded by their own isTraceInProgress check.
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-621147265, $changed, -1, "com.branelia.tcqt.ui.troopmanagement.ComposableSingletons$TroopManagementComponentsKt.lambda$-621147265.<anonymous> (TroopManagementComponents.kt:316)");
            }
            // Typography and color both come from the same MaterialTheme singleton, and each
            // getter builds a new wrapper, so one run allocates two wrappers.
            MaterialTheme $this$getTypography$iv = MaterialTheme.INSTANCE;
            titleMedium = $this$getTypography$iv.getTypography($composer, 6).getTitleMedium();
            // Only the text, color, style and composer are set. The other slots hold null, 0L, 0
            // or false, and the trailing three ints go to Text unchanged.
            TextComposable.Text("\u8fd4\u56de", null, $this$getTypography$iv.getColorScheme($composer, 6).getPrimary_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer, 6, 0, 131066);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, so the only effect is on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Behaves like lambda_621147265$lambda$0 except for the trace key and source position, so
     * editing one label leaves the other as it was.
     */
    public static Unit lambda_879907454$lambda$1(RowScope composeScope, Composer $composer, int $changed) {
        TextStyle titleMedium;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-879907454, $changed, -1, "com.branelia.tcqt.ui.troopmanagement.ComposableSingletons$TroopManagementComponentsKt.lambda$-879907454.<anonymous> (TroopManagementComponents.kt:536)");
            }
            MaterialTheme $this$getTypography$iv = MaterialTheme.INSTANCE;
            titleMedium = $this$getTypography$iv.getTypography($composer, 6).getTitleMedium();
            TextComposable.Text("\u8fd4\u56de", null, $this$getTypography$iv.getColorScheme($composer, 6).getPrimary_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer, 6, 0, 131066);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the titleMedium bodies, this one reads no color from MaterialTheme; only the
     * typography lookup touches the theme.
     */
    public static Unit lambda_1022692650$lambda$2(RowScope composeScope, Composer $composer, int $changed) {
        TextStyle labelLarge;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1022692650, $changed, -1, "com.branelia.tcqt.ui.troopmanagement.ComposableSingletons$TroopManagementComponentsKt.lambda$1022692650.<anonymous> (TroopManagementComponents.kt:616)");
            }
            MaterialTheme $this$getTypography$iv = MaterialTheme.INSTANCE;
            labelLarge = $this$getTypography$iv.getTypography($composer, 6).getLabelLarge();
            // The 1022692650, 248006573 and 866051376 bodies differ only in the string and the
            // key. Each leaves color at 0L and passes a new FontWeight.Companion.getMedium() in
            // the seventh position.
            TextComposable.Text("\u53d6\u6d88", null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer, 1572870, 0, 131006);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same string as the 552337324 and 866051376 bodies, with the same other arguments
     * as lambda_1022692650$lambda$2.
     */
    public static Unit lambda_248006573$lambda$3(RowScope composeScope, Composer $composer, int $changed) {
        TextStyle labelLarge;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(248006573, $changed, -1, "com.branelia.tcqt.ui.troopmanagement.ComposableSingletons$TroopManagementComponentsKt.lambda$248006573.<anonymous> (TroopManagementComponents.kt:452)");
            }
            MaterialTheme $this$getTypography$iv = MaterialTheme.INSTANCE;
            labelLarge = $this$getTypography$iv.getTypography($composer, 6).getLabelLarge();
            TextComposable.Text("\u786e\u5b9a", null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer, 1572870, 0, 131006);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only labelLarge body that sets a color. It passes Colors.DefaultNodes.getPrimaryColor()
     * instead of 0L, and its trailing flag integers (1573254 and 131002) differ from those of its
     * sibling bodies.
     */
    public static Unit lambda_552337324$lambda$4(RowScope composeScope, Composer $composer, int $changed) {
        TextStyle labelLarge;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(552337324, $changed, -1, "com.branelia.tcqt.ui.troopmanagement.ComposableSingletons$TroopManagementComponentsKt.lambda$552337324.<anonymous> (TroopManagementComponents.kt:624)");
            }
            MaterialTheme $this$getTypography$iv = MaterialTheme.INSTANCE;
            labelLarge = $this$getTypography$iv.getTypography($composer, 6).getLabelLarge();
            // Kept in a local before the call, but obtained through the same getMedium() call the
            // other bodies make inline.
            FontWeight mediumWeight = FontWeight.Companion.getMedium();
            TextComposable.Text("\u786e\u5b9a", null, Colors.DefaultNodes.getPrimaryColor(), null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer, 1573254, 0, 131002);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches lambda_248006573$lambda$3 argument for argument; only the key and trace position
     * differ.
     */
    public static Unit lambda_866051376$lambda$5(RowScope composeScope, Composer $composer, int $changed) {
        TextStyle labelLarge;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(866051376, $changed, -1, "com.branelia.tcqt.ui.troopmanagement.ComposableSingletons$TroopManagementComponentsKt.lambda$866051376.<anonymous> (TroopManagementComponents.kt:575)");
            }
            MaterialTheme $this$getTypography$iv = MaterialTheme.INSTANCE;
            labelLarge = $this$getTypography$iv.getTypography($composer, 6).getLabelLarge();
            TextComposable.Text("\u786e\u5b9a", null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer, 1572870, 0, 131006);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
