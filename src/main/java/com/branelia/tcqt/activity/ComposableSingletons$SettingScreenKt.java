/*
 * Holds the fixed pieces of the settings screen as shared composable lambdas, each built once when
 * the class initializes and returned unchanged by its getter. Every static field wraps one static
 * body method through ComposableLambdaFactory.composableLambda, under the same integer key that
 * body later passes to traceEventStart. The Function3 bodies take a LazyItemScope or RowScope as
 * their first argument, and the Function2 bodies take only the composer and the change flags. Each
 * body asks composer2.shouldExecute whether to run, then emits an icon, text, card, divider or box
 * between optional trace calls, and otherwise calls skipToGroupEnd. errorIconBox is the one body
 * that opens and fills a layout node itself.
 */
package com.branelia.tcqt.activity;

import com.branelia.tcqt.ui.miuix.MaterialTheme;

import androidx.compose.ui.Alignment;
import unnamed.BackIcons;
import unnamed.BackupIcon;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.RegularIcons;
import unnamed.Colors;
import unnamed.ComposableLambdaFactory;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.DividerComposable;
import unnamed.Dimensions;
import androidx.compose.foundation.layout.RowScope;
import unnamed.FolderIcon;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.IconComposable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.IconSet;
import androidx.compose.ui.Modifier;
import unnamed.ReportFactory;
import unnamed.SearchIcon;
import unnamed.SizeModifiers;
import unnamed.TextComposable;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeIcons;
import kotlin.Unit;
import unnamed.NodeUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.PaddingModifiers;

public final class ComposableSingletons$SettingScreenKt {

    /**
     * The getters are instance methods, so callers reach every static lambda field through this
     * single shared instance.
     */
    public static final ComposableSingletons$SettingScreenKt INSTANCE = new ComposableSingletons$SettingScreenKt();

    /**
     * Static initializers run once on class load, so every later getter call returns this same
     * wrapper; the key 1697594254 must stay equal to the key searchPromptItem passes to
     * traceEventStart. The casts turn the untyped lambda parameters into the body's types, and the
     * Integer is unboxed to int on the call.
     */
    private static Function3 lambda$1697594254 = ComposableLambdaFactory.composableLambda(1697594254,
            false,
            (Function3) (scope, composer2, changed) -> searchPromptItem((LazyItemScope) scope,
            (Composer) composer2, (Integer) changed));

    /**
     * The minus sign of key -2130822731 shows up as the leading underscore in the field and getter
     * names; the key matches noResultsItem's trace key.
     */
    private static Function3 _lambda$_2130822731 = ComposableLambdaFactory.composableLambda(-2130822731,
            false,
            (Function3) (scope, composer2, changed) -> noResultsItem((LazyItemScope) scope,
            (Composer) composer2, (Integer) changed));

    /**
     * Same Function3 shape with a LazyItemScope receiver; the key -1828057198 matches
     * dividerItem's trace key.
     */
    private static Function3 _lambda$_1828057198 = ComposableLambdaFactory.composableLambda(-1828057198,
            false,
            (Function3) (scope, composer2, changed) -> dividerItem((LazyItemScope) scope,
            (Composer) composer2, (Integer) changed));

    /**
     * Wraps emptyContentItem under key 1667389624, which is also the key that body traces with.
     */
    private static Function3 lambda$1667389624 = ComposableLambdaFactory.composableLambda(1667389624,
            false,
            (Function3) (scope, composer2, changed) -> emptyContentItem((LazyItemScope) scope,
            (Composer) composer2, (Integer) changed));

    /**
     * Function2 wrappers have no scope argument and forward only the composer and the flags; this
     * one wraps exitSearchBackIcon.
     */
    private static Function2 _lambda$_1173784876 = ComposableLambdaFactory.composableLambda(-1173784876,
            false,
            (Function2) (composer2, changed) -> exitSearchBackIcon((Composer) composer2,
            (Integer) changed));

    /**
     * Wraps categoryBackIcon; its body matches exitSearchBackIcon, but the separate key keeps the
     * two apart.
     */
    private static Function2 _lambda$_1878645197 = ComposableLambdaFactory.composableLambda(-1878645197,
            false,
            (Function2) (composer2, changed) -> categoryBackIcon((Composer) composer2,
            (Integer) changed));

    /**
     * Wraps rootSearchIcon under key -449356310.
     */
    private static Function2 _lambda$_449356310 = ComposableLambdaFactory.composableLambda(-449356310,
            false,
            (Function2) (composer2, changed) -> rootSearchIcon((Composer) composer2,
            (Integer) changed));

    /**
     * Wraps categorySearchIcon under key 1711461778.
     */
    private static Function2 lambda$1711461778 = ComposableLambdaFactory.composableLambda(1711461778,
            false,
            (Function2) (composer2, changed) -> categorySearchIcon((Composer) composer2,
            (Integer) changed));

    /**
     * Wraps backupIcon; changing the key here also means changing the traceEventStart key inside
     * backupIcon so the two stay in step.
     */
    private static Function2 _lambda$_1154216631 = ComposableLambdaFactory.composableLambda(-1154216631,
            false,
            (Function2) (composer2, changed) -> backupIcon((Composer) composer2,
            (Integer) changed));

    /**
     * Wraps themeIcon under key -1920332075.
     */
    private static Function2 _lambda$_1920332075 = ComposableLambdaFactory.composableLambda(-1920332075,
            false,
            (Function2) (composer2, changed) -> themeIcon((Composer) composer2,
            (Integer) changed));

    /**
     * Wraps errorIconBox, the body that builds its own box node.
     */
    private static Function2 lambda$986657912 = ComposableLambdaFactory.composableLambda(986657912,
            false,
            (Function2) (composer2, changed) -> errorIconBox((Composer) composer2,
            (Integer) changed));

    /**
     * Wraps clearHistoryIcon under key -1016593174.
     */
    private static Function2 _lambda$_1016593174 = ComposableLambdaFactory.composableLambda(-1016593174,
            false,
            (Function2) (composer2, changed) -> clearHistoryIcon((Composer) composer2,
            (Integer) changed));

    /**
     * This body is identical to exitSearchBackIcon and categoryBackIcon but has its own key, so
     * each back button keeps a separate group.
     */
    private static Function2 lambda$239256518 = ComposableLambdaFactory.composableLambda(239256518,
            false,
            (Function2) (composer2, changed) -> errorOverviewBackIcon((Composer) composer2,
            (Integer) changed));

    /**
     * Wraps feedbackLabel, a styled text label with no scope argument.
     */
    private static Function2 lambda$1165322040 = ComposableLambdaFactory.composableLambda(1165322040,
            false,
            (Function2) (composer2, changed) -> feedbackLabel((Composer) composer2,
            (Integer) changed));

    /**
     * These RowScope wrappers are meant for content inside a row; this one wraps errorStatusPill.
     */
    private static Function3 lambda$499865323 = ComposableLambdaFactory.composableLambda(499865323,
            false,
            (Function3) (scope, composer2, changed) -> errorStatusPill((RowScope) scope,
            (Composer) composer2, (Integer) changed));

    /**
     * Wraps unsavedStatusPill; it differs from errorStatusPill only in its label and color pair.
     */
    private static Function3 lambda$1326173346 = ComposableLambdaFactory.composableLambda(1326173346,
            false,
            (Function3) (scope, composer2, changed) -> unsavedStatusPill((RowScope) scope,
            (Composer) composer2, (Integer) changed));

    /**
     * Wraps clearButtonText under key 819057810.
     */
    private static Function3 lambda$819057810 = ComposableLambdaFactory.composableLambda(819057810,
            false,
            (Function3) (scope, composer2, changed) -> clearButtonText((RowScope) scope,
            (Composer) composer2, (Integer) changed));

    /**
     * Draws an EmptyStateCard with the search icon, a title string and a subtitle string; the item
     * scope is taken only to match the Function3 shape and is not read.
     */
    public static Unit noResultsItem(LazyItemScope item, Composer composer2, int i) {
        // The mask 17 keeps bits 0 and 4 of i. For example, i = 16 gives 16, so the first argument
        // is false and the composer may skip; i = 0 gives 0, which is not 16, so the body runs.
        // The second argument is the low bit of i.
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            // Tracing runs only while a trace is in progress, and every traceEventStart is paired
            // with the traceEventEnd below on the same path.
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-2130822731, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$-2130822731.<anonymous> (SettingScreen.kt:420)");
            }
            // Unlike emptyContentItem, this passes a real subtitle and a final argument of 0
            // instead of 4.
            SettingScreenKt.EmptyStateCard(SearchIcon.getIcon(IconSet.INSTANCE), "\u672a\u627e\u5230\u76f8\u5173\u529f\u80fd", "\u6362\u4e00\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", composer2, 432, 0);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // When the body does not run, this keeps what the group emitted last time rather than
            // leaving it empty.
            composer2.skipToGroupEnd();
        }
        // Unit is returned so the method fits the kotlin Function3 and Function2 return type.
        return Unit.INSTANCE;
    }

    /**
     * Draws the back arrow tinted with onSurface, while the search, theme, backup and history
     * icons use onSurfaceVariant.
     */
    public static Unit categoryBackIcon(Composer composer2, int i) {
        // For the no-scope bodies the mask is 3: i = 2 gives 2, so the first argument is false and
        // the composer may skip; i = 0 or i = 3 runs the body.
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1878645197, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$-1878645197.<anonymous> (SettingScreen.kt:622)");
            }
            // The arguments are the vector, a content-description string, a null modifier and the
            // tint color, followed by the composer and two integer flags.
            IconComposable.Icon(BackIcons.getIcon(IconSet.INSTANCE), "\u8fd4\u56de", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurface_0d7_KjU(), composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same output as categoryBackIcon, kept under its own key -1173784876.
     */
    public static Unit exitSearchBackIcon(Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1173784876, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$-1173784876.<anonymous> (SettingScreen.kt:571)");
            }
            IconComposable.Icon(BackIcons.getIcon(IconSet.INSTANCE), "\u8fd4\u56de", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurface_0d7_KjU(), composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a text label in the primary color using the labelLarge style with medium weight.
     */
    public static Unit feedbackLabel(Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1165322040, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$1165322040.<anonymous> (SettingScreen.kt:1338)");
            }
            // Pads a plain Modifier by 18 dp and 12 dp, the two values PaddingModifiers.padding
            // receives.
            Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, Dimensions.dp(18.0f), Dimensions.dp(12.0f));
            // MaterialTheme comes from the app's own theme package, so the typography and colors
            // below are read from it.
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle labelLarge = materialTheme.getTypography(composer2, 6).getLabelLarge();
            FontWeight mediumWeight = FontWeight.Companion.getMedium();
            // Only the text, modifier, color, weight and style are given; the rest are null, 0 or
            // false placeholders, and the trailing integers tell Text which ones to treat as
            // given.
            TextComposable.Text("\u53cd\u9988\u95ee\u9898\u4e0e\u5efa\u8bae", paddedModifier, materialTheme.getColorScheme(composer2, 6).getPrimary_0d7_KjU(), null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer2, 1572918, 0, 131000);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the theme icon in the muted onSurfaceVariant tint used for the action icons.
     */
    public static Unit themeIcon(Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1920332075, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$-1920332075.<anonymous> (SettingScreen.kt:733)");
            }
            IconComposable.Icon(ThemeIcons.getIcon(IconSet.INSTANCE), "\u4e3b\u9898", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant_0d7_KjU(), composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is identical to categorySearchIcon but has a different key, so two call sites
     * can each hold their own group.
     */
    public static Unit rootSearchIcon(Composer composer2, int i) {
        // Same gate as the other no-scope bodies, with i & 3 compared against 2.
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-449356310, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$-449356310.<anonymous> (SettingScreen.kt:676)");
            }
            IconComposable.Icon(SearchIcon.getIcon(IconSet.INSTANCE), "\u641c\u7d22", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant_0d7_KjU(), composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands all drawing to SettingScreenKt.SearchPromptCard, passing 0 as its flag argument; the
     * scope argument is not read.
     */
    public static Unit searchPromptItem(LazyItemScope item, Composer composer2, int i) {
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1697594254, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$1697594254.<anonymous> (SettingScreen.kt:388)");
            }
            SettingScreenKt.SearchPromptCard(composer2, 0);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the backup action icon with its own content-description string.
     */
    public static Unit backupIcon(Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1154216631, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$-1154216631.<anonymous> (SettingScreen.kt:701)");
            }
            // The icon vector comes from BackupIcon.getIcon rather than an icon
            // accessor. The tint rule matches the other action icons.
            IconComposable.Icon(BackupIcon.getIcon(IconSet.INSTANCE), "\u5907\u4efd\u4e0e\u6e05\u7406", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant_0d7_KjU(), composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a Box with center-start alignment that holds a single 24 dp report icon in the
     * error color.
     */
    public static Unit errorIconBox(Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(986657912, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$986657912.<anonymous> (SettingScreen.kt:990)");
            }
            Alignment centerStart = Alignment.Companion.getCenterStart();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The false argument asks for a box policy that does not pass the minimum constraints
            // on to its children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
            // The composite key hash is a long, and Long.hashCode folds it to the int that the
            // key-hash setter takes.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            // The composition locals are captured before the node starts so they can be stored on
            // it below.
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            // The modifier is materialized through the composer, which resolves any composed
            // modifier for this position.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            // Emitting a node requires an applier.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the layout node, creating it on first insertion and reusing it afterwards
            composer2.startReusableNode();
            // getInserting is true on first composition, when the node has to be built with the
            // constructor; afterwards the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            // Every NodeUpdater call must go between startReusableNode and endNode, so each
            // update lands on the node just created or reused.
            Composer updater = NodeUpdater.wrap(composer2);
            // Writes the box measure policy through the setter getSetMeasurePolicy provides.
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compoundKeyHash, nodeCompanion.getSetCompositeKeyHash());
            // Registers the deactivated-node assertion through init rather than set, since it is
            // not tied to a changing value.
            NodeUpdater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            // The order is measure policy, locals, key hash, deactivation check, then modifier.
            // Each one is written through its own setter.
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            // BoxScopeInstance is the receiver scope that the Box content would normally run in.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Builds the report vector from IconSet through ReportFactory.
            ImageVector reportIcon = ReportFactory.createReport(IconSet.INSTANCE);
            long errorColor = MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getError_0d7_KjU();
            // The content description is null, and the size modifier fixes the icon at 24 dp
            // square.
            IconComposable.Icon(reportIcon, null, SizeModifiers.size(modifierCompanion, Dimensions.dp(24.0f)), errorColor, composer2, 432, 0);
            // Closes the node opened by startReusableNode; the icon above is emitted between the
            // two calls, so it becomes the box's child.
            composer2.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third back-arrow body, with the same icon, description and onSurface tint as the other two.
     */
    public static Unit errorOverviewBackIcon(Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(239256518, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$239256518.<anonymous> (SettingScreen.kt:1108)");
            }
            IconComposable.Icon(BackIcons.getIcon(IconSet.INSTANCE), "\u8fd4\u56de", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurface_0d7_KjU(), composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a single text string with every styling argument left at its default, using the
     * RowScope only to fit the Function3 shape.
     */
    public static Unit clearButtonText(RowScope scope, Composer composer2, int i) {
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(819057810, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$819057810.<anonymous> (SettingScreen.kt:1727)");
            }
            // Only the string is given here; the trailing integers mark all the other arguments as
            // left to their defaults.
            TextComposable.Text("\u6e05\u9664", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a status pill through SettingScreenKt's access method, filled with secondaryContainer
     * and using onSecondaryContainer as its second color.
     */
    public static Unit unsavedStatusPill(RowScope scope, Composer composer2, int i) {
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1326173346, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$1326173346.<anonymous> (SettingScreen.kt:1642)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The two colors come from two separate getColorScheme calls on the same theme, one
            // for each pill argument.
            SettingScreenKt._access$StatusPill_1wkBAMs("\u672a\u4fdd\u5b58", materialTheme.getColorScheme(composer2, 6).getSecondaryContainer_0d7_KjU(), materialTheme.getColorScheme(composer2, 6).getOnSecondaryContainer_0d7_KjU(), composer2, 6);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the history-clearing icon, taking its vector from RegularIcons.
     */
    public static Unit clearHistoryIcon(Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1016593174, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$-1016593174.<anonymous> (SettingScreen.kt:1061)");
            }
            // The tint is onSurfaceVariant, like the other action icons on the screen.
            IconComposable.Icon(RegularIcons.getIcon(IconSet.INSTANCE), "\u6e05\u9664\u641c\u7d22\u8bb0\u5f55", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant_0d7_KjU(), composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an EmptyStateCard with the folder icon and only a title; the subtitle is null.
     */
    public static Unit emptyContentItem(LazyItemScope item, Composer composer2, int i) {
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1667389624, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$1667389624.<anonymous> (SettingScreen.kt:468)");
            }
            // Passing null as the subtitle goes with the final argument 4, where noResultsItem
            // passes a real subtitle and 0.
            SettingScreenKt.EmptyStateCard(FolderIcon.getIcon(IconSet.INSTANCE), "\u6682\u65e0\u53ef\u7528\u5185\u5bb9", null, composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a status pill filled with errorContainer and using onErrorContainer as its second
     * color, the error counterpart of unsavedStatusPill.
     */
    public static Unit errorStatusPill(RowScope scope, Composer composer2, int i) {
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(499865323, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$499865323.<anonymous> (SettingScreen.kt:1591)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            SettingScreenKt._access$StatusPill_1wkBAMs("\u8fd0\u884c\u5f02\u5e38", materialTheme.getColorScheme(composer2, 6).getErrorContainer_0d7_KjU(), materialTheme.getColorScheme(composer2, 6).getOnErrorContainer_0d7_KjU(), composer2, 6);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same search icon, description and tint as rootSearchIcon, but under key 1711461778 so it
     * keeps a separate group.
     */
    public static Unit categorySearchIcon(Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1711461778, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$1711461778.<anonymous> (SettingScreen.kt:693)");
            }
            IconComposable.Icon(SearchIcon.getIcon(IconSet.INSTANCE), "\u641c\u7d22", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant_0d7_KjU(), composer2, 48, 4);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a faint horizontal divider between list items.
     */
    public static Unit dividerItem(LazyItemScope item, Composer composer2, int i) {
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1828057198, i, -1, "com.branelia.tcqt.activity.ComposableSingletons$SettingScreenKt.lambda$-1828057198.<anonymous> (SettingScreen.kt:457)");
            }
            // Copies outlineVariant with 0.3 as its first value; the three zeros that follow are
            // placeholders, so the result is a see-through version of that color.
            long dividerColor = Colors.copy(MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutlineVariant_0d7_KjU(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
            // The divider is padded by 8 dp on one axis, and its thickness argument of 0.0f is a
            // placeholder that the following flags leave to the default.
            DividerComposable.HorizontalDivider(PaddingModifiers.padding(Modifier.Companion, Dimensions.dp(8.0f), 0.0f, 2, null), 0.0f, dividerColor, composer2, 6, 2);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field whose name matches it, so repeated calls give the same
     * lambda; the underscore stands for the minus sign of key -1016593174.
     */
    public final Function2 getLambda$_1016593174$app() {
        return _lambda$_1016593174;
    }

    public final Function2 getLambda$_1154216631$app() {
        return _lambda$_1154216631;
    }

    public final Function2 getLambda$_1173784876$app() {
        return _lambda$_1173784876;
    }

    /**
     * Returns the dividerItem wrapper, a Function3 that expects a LazyItemScope as its first
     * argument.
     */
    public final Function3 getLambda$_1828057198$app() {
        return _lambda$_1828057198;
    }

    public final Function2 getLambda$_1878645197$app() {
        return _lambda$_1878645197;
    }

    public final Function2 getLambda$_1920332075$app() {
        return _lambda$_1920332075;
    }

    public final Function3 getLambda$_2130822731$app() {
        return _lambda$_2130822731;
    }

    public final Function2 getLambda$_449356310$app() {
        return _lambda$_449356310;
    }

    /**
     * Returns the feedbackLabel wrapper built for key 1165322040.
     */
    public final Function2 getLambda$1165322040$app() {
        return lambda$1165322040;
    }

    public final Function3 getLambda$1326173346$app() {
        return lambda$1326173346;
    }

    public final Function3 getLambda$1667389624$app() {
        return lambda$1667389624;
    }

    /**
     * Returns the search prompt wrapper, which needs a LazyItemScope first argument like the other
     * list-item lambdas.
     */
    public final Function3 getLambda$1697594254$app() {
        return lambda$1697594254;
    }

    public final Function2 getLambda$1711461778$app() {
        return lambda$1711461778;
    }

    public final Function2 getLambda$239256518$app() {
        return lambda$239256518;
    }

    public final Function3 getLambda$499865323$app() {
        return lambda$499865323;
    }

    /**
     * Returns the clearButtonText wrapper, which needs a RowScope as its first argument.
     */
    public final Function3 getLambda$819057810$app() {
        return lambda$819057810;
    }

    /**
     * Returns the errorIconBox wrapper; the other getters follow the same field-to-getter naming
     * rule.
     */
    public final Function2 getLambda$986657912$app() {
        return lambda$986657912;
    }
}
