/*
 * Draws a modal dialog with a titled header and a rounded card of four action rows (export,
 * restore, cache clearing and wiping all settings) separated by inset dividers.
 * BackupRestoreDialog hands onDismiss to the dialog and builds its body through remembered
 * lambdas, so control runs Dialog → BackupRestoreDialogScreen → BackupRestoreDialogItems →
 * BackupActionRow → BackupTintedBox → BackupActionRowIcon. Each composable compares its inputs
 * against the composer using packed three-bit change slots and skips its body when nothing
 * changed. The public static helpers near the end either adapt lambda arguments or re-enter a
 * function with the force bit set when its restart scope is invalidated.
 */
package com.branelia.tcqt.activity;

import com.branelia.tcqt.ui.miuix.MaterialTheme;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import unnamed.Arrangements;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.ClickableModifiers;
import unnamed.Colors;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambdaFactory;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import androidx.compose.runtime.ComposablesKt;
import unnamed.DeleteIcon;
import unnamed.DialogComposable;
import unnamed.Dimensions;
import unnamed.DividerComposable;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.IconComposable;
import unnamed.IconSet;
import unnamed.ItemColorDefaults;
import unnamed.ItemColors;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ListItemComposable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.RoundedShapes;
import unnamed.SizeModifiers;
import unnamed.SurfaceComposable;
import unnamed.TextComposable;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BackupIcon;
import unnamed.ResetIconFactory;
import unnamed.RefreshIconFactory;

/**
 * Holds only static composables and no instance state, so every value a row needs arrives through
 * parameters or through theme reads during composition.
 */
public final class SettingActivityKt {
    /**
     * Renders one list row with a title, a subtitle, an icon badge, a tap handler and an optional
     * long-press handler. $default bit 16 drops onLongClick to null and bit 32 forces danger to
     * false; danger switches both the accent and the headline colour to the theme's error colour.
     */
    private static final void BackupActionRow(
        ImageVector icon,
        String title,
        String subtitle,
        Function0 onClick,
        Function0 onLongClick,
        boolean danger,
        Composer $composer,
        int $changed,
        int $default
    ) {
        // $dirty2 packs one three-bit slot per parameter starting at bit 1, with bit 0 as the
        // force flag. For slot n the check mask is 6 << 3n, and the composer's answer writes the
        // "different" value 4 << 3n or the "same" value 2 << 3n.
        int $dirty2 = $changed;
        // The group key matches the trace key below, and the group is closed by endRestartGroup on
        // both the executing and the skipping path.
        Composer $composer2 = $composer.startRestartGroup(-1627591728);
        // A caller that already knows an argument's stability fills its slot, so the composer
        // query is skipped; the rows below pass 432, which sets 0b11 in both the title and
        // subtitle slots.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer2.changed(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer2.changed(subtitle) ? 256 : 128;
        }
        // Callbacks are compared with changedInstance, that is by identity, not with equals.
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // A defaulted onLongClick gets both low bits of its slot (24576 = 0b11 << 13), so it is
        // marked static and never triggers a rerun by itself.
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // The same applies to danger, where 196608 = 0b11 << 16.
        if (($default & 32) != 0) {
            $dirty2 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty2 |= $composer2.changed(danger) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 plus the lowest bit of each of the six slots, and the result
        // equals 74898 only when every slot reads "same" or static and no force is requested.
        // Example: a changed title writes 32 into its slot, bit 4 drops out of the masked value,
        // and the body runs.
        if ($composer2.shouldExecute(($dirty2 & 74899) != 74898, $dirty2 & 1)) {
            // Defaults are applied only inside the executing branch. The $default mask travels
            // with the restart lambda, so a later rerun applies the same defaults again.
            if (($default & 16) != 0) {
                onLongClick = null;
            }
            if (($default & 32) != 0) {
                danger = false;
            }
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1627591728, $dirty2, -1, "com.branelia.tcqt.activity.BackupActionRow (SettingActivity.kt:580)");
            }
            long accentColor;
            // The two colour branches sit in replace groups with distinct keys, so the slot table
            // stays aligned when danger flips between compositions.
            if (danger) {
                $composer2.startReplaceGroup(-1699144605);
                accentColor = MaterialTheme.INSTANCE.getColorScheme($composer2, 6).getError_0d7_KjU();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1699091967);
                accentColor = MaterialTheme.INSTANCE.getColorScheme($composer2, 6).getPrimary_0d7_KjU();
                $composer2.endReplaceGroup();
            }
            ItemColorDefaults itemColorDefaults = ItemColorDefaults.instance;
            long headlineColor;
            // The danger branch opens an empty keyed group to keep the group structure consistent,
            // even though it reads no theme colour, and the headline reuses the error accent.
            if (danger) {
                $composer2.startReplaceGroup(-747539242);
                $composer2.endReplaceGroup();
                headlineColor = accentColor;
            } else {
                $composer2.startReplaceGroup(-747538023);
                headlineColor = MaterialTheme.INSTANCE.getColorScheme($composer2, 6).getOnSurface_0d7_KjU();
                $composer2.endReplaceGroup();
            }
            // headlineColor is the only explicit colour; default mask 2 leaves the second colour
            // argument at its default.
            ItemColors itemColors = itemColorDefaults.colors(headlineColor, 0L, $composer2, 384, 2);
            // This builds a full-width click target. Default mask 239 leaves every optional
            // argument except onLongClick at its default, and onClick is passed as the required
            // tap handler.
            Modifier rowModifier = ClickableModifiers.combinedClickable(
                SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0f, 1, null),
                false,
                null,
                null,
                null,
                onLongClick,
                null,
                false,
                null,
                onClick,
                239,
                null
            );
            // The flags remap this function's slots onto ListItem's. The title moves from bits 4–6
            // to bits 1–3 (>> 3, mask 14), the subtitle moves from bits 7–9 to bits 10–12 (<< 3,
            // mask 7168), and 0x30000 marks the remembered icon lambda in slot 5 as static.
            ListItemComposable.ListItem(
                title,
                rowModifier,
                itemColors,
                subtitle,
                null,
                ComposableLambdaFactory.rememberComposableLambda(
                    -887364220,
                    true,
                    (Function2) (given0, given1) -> BackupTintedBox(accentColor, icon, (Composer) given0, (Integer) given1),
                    $composer2,
                    54
                ),
                null,
                null,
                null,
                null,
                false,
                false,
                $composer2,
                0x00030000 | ($dirty2 >> 3 & 14) | ($dirty2 << 3 & 7168),
                0,
                4048
            );
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // Skipping keeps the row's previous output in place.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // onLongClick and danger may be reassigned above, and Java lambdas need effectively
            // final captures, so copies are captured instead.
            Function0 onLongClickFinal = onLongClick;
            boolean dangerFinal = danger;
            // The restart lambda reruns the row with the original $changed and $default rather
            // than $dirty2, and BackupActionRowContent adds the force bit.
            endRestartGroup.updateScope((given0, given1) -> BackupActionRowContent(
                icon,
                title,
                subtitle,
                onClick,
                onLongClickFinal,
                dangerFinal,
                $changed,
                $default,
                (Composer) given0,
                (Integer) given1
            ));
        }
    }

    // Centered box node that holds the row icon
    private static final Unit BackupActionRowIcon(ImageVector icon, Composer $composer, int $changed) {
        // This lambda body has no parameter slots of its own. It is skipped only when bits 0–1 of
        // $changed read exactly 2, meaning "same" with no force.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(88289224, $changed, -1, "com.branelia.tcqt.activity.BackupActionRow.<anonymous>.<anonymous> (SettingActivity.kt:600)");
            }
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered before the node opens, and the NodeUpdater calls below write them into
            // it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            // invalidApplier fails fast when there is no applier, because a layout node cannot be
            // emitted without one.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is constructed only while inserting; on recomposition the existing node
            // is reused and the setters below update it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Composer updater = NodeUpdater.wrap($composer);
            NodeUpdater.set(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            NodeUpdater.setInt(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            NodeUpdater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The icon is drawn at a fixed 21dp with a null content description. Flags 432 mark
            // the description and modifier as static, and default mask 8 leaves the fourth
            // argument (0L) at its default.
            IconComposable.Icon(icon, null, SizeModifiers.size(modifierCompanion, Dimensions.dp(21.0f)), 0L, $composer, 432, 8);
            // This closes the box opened above; anything emitted after it attaches to the parent
            // instead.
            $composer.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a thin rule between rows in the outline-variant colour at 34% opacity. The first and
     * third padding values are 70dp and 16dp, mask 10 defaults the second and fourth, and colour
     * mask 14 keeps the other three colour components.
     */
    private static final void BackupActionDivider(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1367009127);
        // With no parameters, the body can be skipped only when $changed is 0; any set bit forces
        // it to run.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1367009127, $changed, -1, "com.branelia.tcqt.activity.BackupActionDivider (SettingActivity.kt:619)");
            }
            DividerComposable.HorizontalDivider(
                PaddingModifiers.padding(
                    Modifier.Companion,
                    Dimensions.dp(70.0f),
                    0.0f,
                    Dimensions.dp(16.0f),
                    0.0f,
                    10,
                    null
                ),
                0.0f,
                Colors.copy(MaterialTheme.INSTANCE.getColorScheme($composer2, 6).getOutlineVariant_0d7_KjU(), 0.34f, 0.0f, 0.0f, 0.0f, 14, null),
                $composer2,
                6,
                2
            );
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun goes through ShowBackupActionDivider, which sets the force bit.
            endRestartGroup.updateScope((given0, given1) -> ShowBackupActionDivider($changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Entry point for the dialog. All six callbacks are tracked for change. onDismiss goes to the
     * dialog itself, and the other five are captured by the content lambda and passed to the
     * action rows. There is no default mask, so each callback is supplied by the caller.
     */
    static final void BackupRestoreDialog(
        Function0 onDismiss,
        Function0 onExport,
        Function0 onExportLongPress,
        Function0 onRestore,
        Function0 onClearDexKit,
        Function0 onClearSettings,
        Composer $composer,
        int $changed
    ) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(556730308);
        // Same slot layout as in the row: callback n occupies bits 3n+1 to 3n+3 and is compared by
        // identity.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(onDismiss) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onExport) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onExportLongPress) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onRestore) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onClearDexKit) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onClearSettings) ? 131072 : 65536;
        }
        // Same skip test as in the row: 74898 means all six callbacks read "same" and no force bit
        // is set.
        if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(556730308, $dirty, -1, "com.branelia.tcqt.activity.BackupRestoreDialog (SettingActivity.kt:508)");
            }
            // onDismiss's slot (bits 1–3) is shifted by 24 into bits 25–27, the slot of the ninth
            // dialog argument, and 6 marks the leading true literal as static. In the second flag
            // word, 3072 marks the content lambda as static. Default mask 7934 clears only bits 0
            // and 8, so the leading true and onDismiss are the only optional arguments supplied.
            DialogComposable.Dialog(
                true,
                null,
                null,
                0L,
                null,
                0L,
                0L,
                false,
                onDismiss,
                null,
                0L,
                0L,
                false,
                ComposableLambdaFactory.rememberComposableLambda(
                    -843670973,
                    true,
                    (Function2) (given0, given1) -> BackupRestoreDialogScreen(
                        onExport,
                        onExportLongPress,
                        onRestore,
                        onClearDexKit,
                        onClearSettings,
                        (Composer) given0,
                        (Integer) given1
                    ),
                    $composer2,
                    54
                ),
                $composer2,
                ($dirty << 24 & 0xe000000) | 6,
                3072,
                7934
            );
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // As with the row, the rerun receives the original $changed, and
            // ShowBackupRestoreDialog adds the force bit.
            endRestartGroup.updateScope((given0, given1) -> ShowBackupRestoreDialog(
                onDismiss,
                onExport,
                onExportLongPress,
                onRestore,
                onClearDexKit,
                onClearSettings,
                $changed,
                (Composer) given0,
                (Integer) given1
            ));
        }
    }

    /**
     * Builds the dialog body: a full-width outer column holding a header column (title and
     * caption) and a rounded card whose rows come from another remembered lambda.
     */
    public static Unit BackupRestoreDialogScreen(
        Function0 onExport,
        Function0 onExportLongPress,
        Function0 onRestore,
        Function0 onClearDexKit,
        Function0 onClearSettings,
        Composer $composer,
        int $changed
    ) {
        // The body runs unless bits 0–1 read exactly 2; the callbacks reach it only through
        // capture.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-843670973, $changed, -1, "com.branelia.tcqt.activity.BackupRestoreDialog.<anonymous> (SettingActivity.kt:513)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            Arrangements arrangements = Arrangements.INSTANCE;
            // The 14dp gap separates the header from the card, while the header's own column below
            // uses 3dp between title and caption.
            Arrangement.HorizontalOrVertical outerSpacing = arrangements.spacedBy(Dimensions.dp(14.0f));
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, alignmentCompanion.getStart(), $composer, 6);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap outerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier($composer, fillWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 outerConstructor = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The outer node opened here stays open through the header and the card, and the
            // endNode after the Surface closes it, so both become its children.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(outerConstructor);
            } else {
                $composer.useNode();
            }
            Composer outerUpdater = NodeUpdater.wrap($composer);
            NodeUpdater.set(outerUpdater, outerPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(outerUpdater, outerLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            NodeUpdater.setInt(outerUpdater, outerKeyHash, nodeCompanion.getSetCompositeKeyHash());
            NodeUpdater.init(outerUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(outerUpdater, outerModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance outerScope = ColumnScopeInstance.INSTANCE;

            // Header column with title and caption
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(arrangements.spacedBy(Dimensions.dp(3.0f)), alignmentCompanion.getStart(), $composer, 6);
            // This second node nests inside the first and closes right after the two texts, which
            // returns emission to the outer column before the card.
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0 headerConstructor = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerConstructor);
            } else {
                $composer.useNode();
            }
            Composer headerUpdater = NodeUpdater.wrap($composer);
            NodeUpdater.set(headerUpdater, headerPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(headerUpdater, headerLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            NodeUpdater.setInt(headerUpdater, headerKeyHash, nodeCompanion.getSetCompositeKeyHash());
            NodeUpdater.init(headerUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(headerUpdater, headerModifier, nodeCompanion.getSetModifier());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle titleLarge = materialTheme.getTypography($composer, 6).getTitleLarge();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title reads "Backup and restore". Default mask 131002 clears bits 0, 2 and 6 and
            // leaves bit 17 unset, so the text, the onSurface colour, the semibold weight and
            // titleLarge are the only supplied values. Flags 1572870 mark the text and the weight
            // as static.
            TextComposable.Text("备份与还原", null, materialTheme.getColorScheme($composer, 6).getOnSurface_0d7_KjU(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, $composer, 1572870, 0, 131002);
            TextStyle bodySmall = materialTheme.getTypography($composer, 6).getBodySmall();
            // The caption reads "Configuration management". Mask 131066 clears only bits 0 and 2,
            // so the text and the onSurfaceVariant colour are supplied, and bodySmall is passed as
            // the style.
            TextComposable.Text("配置管理", null, materialTheme.getColorScheme($composer, 6).getOnSurfaceVariant_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 6, 0, 131066);
            $composer.endNode();

            // The card has 20dp rounded corners and uses surfaceVariant at 55% opacity. Flags
            // 1572870 mark the modifier and the content lambda as static, and default mask 56
            // leaves the fourth to sixth arguments at their defaults.
            RoundedCornerShape shape = RoundedShapes.roundedCorner(Dimensions.dp(20.0f));
            long cardColor = Colors.copy(materialTheme.getColorScheme($composer, 6).getSurfaceVariant_0d7_KjU(), 0.55f, 0.0f, 0.0f, 0.0f, 14, null);
            SurfaceComposable.Surface(
                SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null),
                shape,
                cardColor,
                0L,
                null,
                0.0f,
                ComposableLambdaFactory.rememberComposableLambda(
                    2026375505,
                    true,
                    (Function2) (given0, given1) -> invokeBackupRestoreDialogItems(
                        onExport,
                        onExportLongPress,
                        onRestore,
                        onClearDexKit,
                        onClearSettings,
                        (Composer) given0,
                        (Integer) given1
                    ),
                    $composer,
                    54
                ),
                $composer,
                1572870,
                56
            );
            // This closes the outer column; the header closed its own node earlier, so this is the
            // second endNode in the method.
            $composer.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column of four rows in fixed order with a divider between each pair. The Top
     * arrangement adds no gap beyond the dividers. Only the export row is given a long-press
     * handler, and only the last row is marked as danger.
     */
    private static final Unit BackupRestoreDialogItems(
        Function0 onExport,
        Function0 onExportLongPress,
        Function0 onRestore,
        Function0 onClearDexKit,
        Function0 onClearSettings,
        Composer $composer,
        int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(2026375505, $changed, -1, "com.branelia.tcqt.activity.BackupRestoreDialog.<anonymous>.<anonymous>.<anonymous> (SettingActivity.kt:536)");
            }
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            // The flag is 0 here, unlike the 6 used by the header columns, so the composer checks
            // the arrangement and alignment instead of treating them as static.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, fillWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Composer updater = NodeUpdater.wrap($composer);
            NodeUpdater.set(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            NodeUpdater.setInt(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            NodeUpdater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            IconSet iconSet = IconSet.INSTANCE;
            // $default 32 defaults danger to false and keeps onExportLongPress, because bit 16 is
            // clear. $changed 432 marks the literal title and subtitle as static.
            BackupActionRow(BackupIcon.getIcon(iconSet), "备份模块设置", "导出当前配置；长按可重选目录", onExport, onExportLongPress, false, $composer, 432, 32);
            // Passing 0 lets each divider be skipped when nothing forces it.
            BackupActionDivider($composer, 0);
            // $default 48 sets both default bits, so onLongClick and danger become null and false
            // whatever is passed; the cache row below does the same.
            BackupActionRow(ResetIconFactory.getResetPath(iconSet), "还原模块设置", "从备份文件覆盖当前配置", onRestore, null, false, $composer, 432, 48);
            BackupActionDivider($composer, 0);
            BackupActionRow(RefreshIconFactory.get(iconSet), "清空 DexKit 缓存", "Hook 失效时重新识别宿主方法", onClearDexKit, null, false, $composer, 432, 48);
            BackupActionDivider($composer, 0);
            // 197040 is 432 plus 196608, which adds a static slot for the literal true. $default
            // 16 defaults only onLongClick, so danger stays true and the row takes the error
            // colour.
            BackupActionRow(DeleteIcon.getIcon(iconSet), "清空模块设置", "删除全部配置并恢复默认行为", onClearSettings, null, true, $composer, 197040, 16);
            // This closes the items column; the rows and dividers above are its children.
            $composer.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit BackupActionRowContent(ImageVector icon, String title, String subtitle, Function0 onClick, Function0 onLongClick, boolean danger, int $changed, int $default2, Composer $composer, int $changed2) {
        // Adapter for BackupActionRow's restart scope. It passes back $default2, so defaults are
        // applied again, and it runs $changed | 1 through updateChangedFlags so the rerun is
        // forced.
        BackupActionRow(icon, title, subtitle, onClick, onLongClick, danger, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default2);
        return Unit.INSTANCE;
    }

    /**
     * Gives the card's content lambda a static target with the lambda's argument order.
     */
    public static Unit invokeBackupRestoreDialogItems(Function0 onExport, Function0 onExportLongPress, Function0 onRestore, Function0 onClearDexKit, Function0 onClearSettings, Composer $composer, int $changed) {
        return BackupRestoreDialogItems(onExport, onExportLongPress, onRestore, onClearDexKit, onClearSettings, $composer, $changed);
    }

    /**
     * Same adapter role, for the badge's inner content lambda.
     */
    public static Unit invokeBackupActionRowIcon(ImageVector icon, Composer $composer, int $changed) {
        return BackupActionRowIcon(icon, $composer, $changed);
    }

    // Rounded surface tinted with the row's accent color behind the icon
    public static Unit BackupTintedBox(long tint, ImageVector icon, Composer $composer, int $changed) {
        // This runs unless bits 0–1 of $changed read exactly 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-887364220, $changed, -1, "com.branelia.tcqt.activity.BackupActionRow.<anonymous> (SettingActivity.kt:594)");
            }
            // Draws a 40dp badge with 12dp corners. The container colour is the tint at 12%
            // opacity, and the tint itself is passed as the fourth argument. Default mask 48
            // therefore defaults only the fifth and sixth arguments, and flags 1572870 mark the
            // modifier and the content lambda as static.
            RoundedCornerShape shape = RoundedShapes.roundedCorner(Dimensions.dp(12.0f));
            long containerColor = Colors.copy(tint, 0.12f, 0.0f, 0.0f, 0.0f, 14, null);
            SurfaceComposable.Surface(
                SizeModifiers.size(Modifier.Companion, Dimensions.dp(40.0f)),
                shape,
                containerColor,
                tint,
                null,
                0.0f,
                ComposableLambdaFactory.rememberComposableLambda(
                    88289224,
                    true,
                    (Function2) (given0, given1) -> invokeBackupActionRowIcon(icon, (Composer) given0, (Integer) given1),
                    $composer,
                    54
                ),
                $composer,
                1572870,
                48
            );
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ShowBackupRestoreDialog(Function0 onDismiss, Function0 onExport, Function0 onExportLongPress, Function0 onRestore, Function0 onClearDexKit, Function0 onClearSettings, int $changed, Composer $composer, int $changed2) {
        // Adapter for the dialog's restart scope. It passes $changed with bit 0 set through
        // updateChangedFlags so the rerun is forced.
        BackupRestoreDialog(onDismiss, onExport, onExportLongPress, onRestore, onClearDexKit, onClearSettings, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit ShowBackupActionDivider(int $changed, Composer $composer, int $changed2) {
        // Every call above passes 0, so a rerun receives updateChangedFlags(1) and carries the
        // force bit.
        BackupActionDivider($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
