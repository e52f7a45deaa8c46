/*
 * Wraps the library's Button and Dialog composables with this app's defaults. OutlinedButton takes
 * its enabled and disabled colours from the theme's colour scheme. TextButton uses the default
 * button colours, a fixed 36 dp size argument and the library's inner padding unless a padding is
 * given. AlertDialog shows a Dialog whose body, AlertDialogContent, stacks title and text above a
 * row of dismiss and confirm buttons. Each public composable opens a restart group, packs
 * per-parameter change bits into a dirty mask, then either runs or skips its body, and finally
 * registers a $lambda method that calls it again with the same arguments and defaults mask.
 */
package com.branelia.tcqt.ui.miuix;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import unnamed.Arrangements;
import unnamed.ButtonColors;
import unnamed.ButtonDefaults;
import unnamed.Buttons;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambdaFactory;
import unnamed.NodeUpdater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import unnamed.ComposerDebug;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import unnamed.DialogComposable;
import unnamed.Dimensions;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SizeModifiers;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import unnamed.ThemeHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;

public final class MiuixCompatKt {
    /**
     * The 'changed' argument holds three bits per parameter, starting at bit 1, with bit 0 as the
     * force flag; 'defaults' holds one bit per parameter index, so bit 2 is the modifier and bit 4
     * is enabled.
     */
    public static final void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled,
            Function3 content, Composer composer, int changed, int defaults) {
        // dirty begins as the caller's bits and gains a 2 (unchanged) or 4 (changed) in a
        // parameter's slot only when the caller left that slot at zero, asking the composer to
        // compare.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1481010893);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits 4 and 5, so the skip check below reads it as
            // unchanged without calling changedInstance.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changedInstance(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        // Content sits in the fourth slot, bits 10 to 12; 1024 means unchanged and 2048 means
        // changed.
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; the body is skipped only
        // when the result equals 0x492, which means not forced and all four of onClick, modifier,
        // enabled and content report unchanged, for example 2|16|128|1024 = 1170.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are applied only on the running path, so an omitted modifier becomes
            // Modifier.Companion and an omitted enabled becomes true.
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1481010893, dirty, -1,
                        "com.branelia.tcqt.ui.miuix.OutlinedButton (MiuixCompat.kt:105)");
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ThemeHolder theme = ThemeHolder.INSTANCE;
            // dirty & 0x3fe passes the first three slots straight through, because onClick,
            // modifier and enabled hold the same positions in Button; dirty >> 9 & 0xe moves
            // content's bits 10 to 12 to bits 1 to 3 of Button's second flags word, which carries
            // its eleventh argument.
            Buttons.Button(onClick, actualModifier, enabled, 0.0F, 0.0F, 0.0F,
                    buttonDefaults.buttonColors(theme.getColorScheme(restartComposer, 6).getButtonColor(), 0L,
                            theme.getColorScheme(restartComposer, 6).getDisabledButtonColor(), 0L,
                            restartComposer, 24576, 10),
                    null, null, null, content, restartComposer, dirty & 0x3fe, dirty >> 9 & 0xe, 952);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The lambda is registered only when the composer returns a scope; it captures the
        // resolved modifier and enabled value together with the original changed and defaults
        // masks.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            // Re-runs this composable with the same arguments on recomposition
            endRestartGroup.updateScope((given0, given1) -> OutlinedButton$lambda$4(onClick, restartModifier,
                    restartEnabled, content, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Same slot layout as OutlinedButton plus padding in the fourth slot (defaults bit 8) and
     * content in the fifth (bits 13 to 15).
     */
    public static final void TextButton(Function0 onClick, Modifier modifier, boolean enabled,
            PaddingValues padding, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1123721201);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changedInstance(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        PaddingValues actualPadding;
        // An omitted padding is marked unchanged (1024) without comparison; its real value is
        // filled in later inside the defaults group.
        if ((changed & 0xc00) == 0) {
            int paddingBits;
            if ((defaults & 8) == 0) {
                actualPadding = padding;
                if (restartComposer.changedInstance(padding)) {
                    paddingBits = 2048;
                } else {
                    paddingBits = 1024;
                }
            } else {
                actualPadding = padding;
                paddingBits = 1024;
            }
            dirty |= paddingBits;
        } else {
            actualPadding = padding;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(content) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and five slot low bits; the body is skipped only at 0x2492 = 9362,
        // meaning none of the five arguments changed and no recomposition was forced.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are computed inside a defaults group so that the composer can keep the
            // values from the last run when they are still valid.
            restartComposer.startDefaults();
            // When bit 0 of the caller's flags is set and the stored defaults are still valid, the
            // group is skipped and the earlier computed defaults are kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clearing bits 10 to 12 leaves padding's slot at zero, so Button is not told that
                // a computed default is known to be unchanged.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // The library's inner padding is used only when the caller omitted padding;
                    // the slot bits are cleared for the same reason as above.
                    actualPadding = ButtonDefaults.INSTANCE.getInnerPadding();
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1123721201, dirty, -1,
                        "com.branelia.tcqt.ui.miuix.TextButton (MiuixCompat.kt:87)");
            }
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors(0L, 0L, 0L, 0L, restartComposer, 24576, 15);
            // Flags are remapped to Button's slots: onClick, modifier and enabled keep their bits,
            // 0x30000 fills the slot of the 36 dp sixth argument, dirty << 12 moves padding from
            // bits 10 to 12 to bits 22 to 24 (Button's eighth argument), and dirty >> 12 & 0xe
            // moves content from bits 13 to 15 into the second flags word.
            Buttons.Button(onClick, actualModifier, enabled, 0.0F, 0.0F, Dimensions.dp(36.0F), colors,
                    actualPadding, null, null, content, restartComposer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty << 12 & 0x1c00000,
                    dirty >> 12 & 0xe, 792);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            PaddingValues restartPadding = actualPadding;
            // Re-runs this composable with the same arguments on recomposition
            endRestartGroup.updateScope((given0, given1) -> TextButton$lambda$4(onClick, restartModifier,
                    restartEnabled, restartPadding, content, changed, defaults, (Composer) given0,
                    (Integer) given1));
        }
    }

    /**
     * confirmButton has no default bit, so the defaults mask starts at bit 4 for the modifier;
     * dismissButton, title and text use bits 8, 16 and 32 and become null when omitted.
     */
    public static final void AlertDialog(Function0 onDismissRequest, Function2 confirmButton,
            Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-490719039);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(confirmButton) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changedInstance(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dismissDefault = defaults & 8;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(dismissButton) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        Function2 actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            actualTitle = title;
        } else if ((changed & 0x6000) == 0) {
            actualTitle = title;
            dirty |= restartComposer.changed(title) ? 16384 : 8192;
        } else {
            actualTitle = title;
        }
        int textDefault = defaults & 0x20;
        Function2 textArgument;
        if (textDefault != 0) {
            dirty |= 0x30000;
            textArgument = text;
        } else if ((0x30000 & changed) == 0) {
            textArgument = text;
            dirty |= restartComposer.changed(text) ? 131072 : 65536;
        } else {
            textArgument = text;
        }
        Function2 actualDismissButton;
        Function2 actualText;
        // Six slots are checked here; for example all unchanged gives 2|16|128|1024|8192|65536 =
        // 74898 = 0x12492, and the body is skipped.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // actualText starts as null and keeps the caller's text only when that argument was
            // supplied; title and dismissButton are resolved the same way, just above and below.
            actualText = null;
            if (dismissDefault != 0) {
                actualDismissButton = null;
            } else {
                actualDismissButton = dismissButton;
            }
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (textDefault == 0) {
                actualText = textArgument;
            }
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-490719039, dirty, -1,
                        "com.branelia.tcqt.ui.miuix.AlertDialog (MiuixCompat.kt:129)");
            }
            Function2 dialogTitle = actualTitle;
            Function2 dialogText = actualText;
            Function2 dialogDismissButton = actualDismissButton;
            // The dialog body is a remembered composable lambda that captures the resolved title,
            // text and buttons. In the flags, dirty >> 3 & 0x70 moves the modifier from bits 7 to
            // 9 to Dialog's second slot, 6 fills the slot of the constant true, and dirty << 24
            // moves onDismissRequest's bits 1 to 3 to bits 25 to 27, Dialog's ninth argument.
            DialogComposable.Dialog(true, actualModifier, null, 0L, null, 0L, 0L, false,
                    onDismissRequest, null, 0L, 0L, false,
                    ComposableLambdaFactory.rememberComposableLambda(1203769058, true,
                    (Function2) (given0, given1) -> AlertDialogContent(dialogTitle,
                    dialogText, dialogDismissButton, confirmButton,
                    (Composer) given0, (Integer) given1), restartComposer, 54),
                    restartComposer, dirty >> 3 & 0x70 | 6 | dirty << 24 & 0xe000000, 3072, 7932);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // On the skipped path, the restart lambda receives the raw dismissButton and text
            // arguments; because the defaults mask goes with them, the next run resolves them
            // again.
            restartComposer.skipToGroupEnd();
            actualDismissButton = dismissButton;
            actualText = textArgument;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            Function2 restartDismissButton = actualDismissButton;
            Function2 restartTitle = actualTitle;
            Function2 restartText = actualText;
            // Re-runs this composable with the same arguments on recomposition
            scope.updateScope((given0, given1) -> AlertDialog$lambda$5(onDismissRequest,
                    confirmButton, restartModifier, restartDismissButton,
                    restartTitle, restartText, changed, defaults, (Composer) given0,
                    (Integer) given1));
        }
    }

    // Dialog body: a column with title and text, followed by a row with the dismiss and confirm buttons
    public static Unit AlertDialogContent(Function2 title, Function2 text,
            Function2 dismissButton, Function2 confirmButton, Composer composer,
            int changed) {
        // The body runs unless bit 1 is set and bit 0 is clear, that is, unless the enclosing
        // lambda reports unchanged inputs and no forced run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1203769058, changed, -1,
                        "com.branelia.tcqt.ui.miuix.AlertDialog.<anonymous> (MiuixCompat.kt:135)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangements.spacedBy(Dimensions.dp(14.0F));
            Alignment.Companion alignments = Alignment.Companion;
            // Column children are start-aligned and separated by 14 dp; the row built later uses
            // 10 dp gaps and centres its buttons vertically.
            MeasurePolicy columnMeasureRules = ColumnKt.columnMeasurePolicy(columnSpacing,
                    alignments.getStart(), composer, 6);
            // The composite key hash, the current locals and the materialized modifier are read
            // before the node starts, then written into it with the NodeUpdater.set calls below.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 columnNodeFactory = nodeOps.getConstructor();
            // Emitting a layout node needs an applier; without one, invalidApplier is called
            // before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The first composition creates a new layout node with the node constructor; later
            // recompositions reuse the existing node with useNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(columnUpdater, columnMeasureRules, nodeOps.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, nodeOps.getSetResolvedCompositionLocals());
            NodeUpdater.set(columnUpdater, columnKeyHash, nodeOps.getSetCompositeKeyHash());
            NodeUpdater.init(columnUpdater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(columnUpdater, columnMaterialized, nodeOps.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each null check opens a replace group with a different key for each branch, so
            // switching between absent and present title or text keeps the slot table consistent.
            if (title == null) {
                composer.startReplaceGroup(-207010431);
            } else {
                composer.startReplaceGroup(-145225088);
                title.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            if (text == null) {
                composer.startReplaceGroup(-206983647);
            } else {
                composer.startReplaceGroup(-145224224);
                text.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // The button row is built while the column node is still open, so it becomes the
            // column's last child, after the title and text; it fills the width and adds a 4 dp
            // padding.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion,
                    0.0F, 1, null), 0.0F, Dimensions.dp(4.0F), 0.0F, 0.0F, 13, null);
            MeasurePolicy rowMeasureRules = RowKt.rowMeasurePolicy(arrangements.spacedBy(Dimensions.dp(10.0F)),
                    alignments.getCenterVertically(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowNodeFactory = nodeOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.wrap(composer);
            NodeUpdater.set(rowUpdater, rowMeasureRules, nodeOps.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, nodeOps.getSetResolvedCompositionLocals());
            NodeUpdater.set(rowUpdater, rowKeyHash, nodeOps.getSetCompositeKeyHash());
            NodeUpdater.init(rowUpdater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(rowUpdater, rowMaterialized, nodeOps.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dismissButton is optional and goes first in the row, to the left of the confirm
            // button.
            if (dismissButton == null) {
                composer.startReplaceGroup(-616291811);
            } else {
                composer.startReplaceGroup(1088498276);
                dismissButton.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // confirmButton is invoked without a null check, so this body requires a non-null
            // confirm button.
            confirmButton.invoke(composer, 0);
            // The first endNode closes the row and the second closes the column; the order must
            // match the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for TextButton; ORing bit 0 into the saved flags makes the skip check's first
     * test true, so the rerun executes instead of skipping.
     */
    public static Unit TextButton$lambda$4(Function0 $onClick, Modifier $modifier, boolean $enabled,
            PaddingValues $padding, Function3 $content, int $$changed, int $$default,
            Composer $composer, int it) {
        TextButton($onClick, $modifier, $enabled, $padding, $content, $composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for OutlinedButton; it also forces the rerun through bit 0 and passes the
     * original defaults mask so omitted arguments are defaulted again.
     */
    public static Unit OutlinedButton$lambda$4(Function0 $onClick, Modifier $modifier,
            boolean $enabled, Function3 $content, int $$changed, int $$default, Composer $composer,
            int it) {
        OutlinedButton($onClick, $modifier, $enabled, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                $$default);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for AlertDialog; it passes the captured arguments, the forced flags and the
     * original defaults mask back into AlertDialog.
     */
    public static Unit AlertDialog$lambda$5(Function0 $onDismissRequest,
            Function2 $confirmButton, Modifier $modifier, Function2 $dismissButton,
            Function2 $title, Function2 $text, int $$changed, int $$default,
            Composer $composer, int it) {
        AlertDialog($onDismissRequest, $confirmButton, $modifier, $dismissButton, $title, $text, $composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
