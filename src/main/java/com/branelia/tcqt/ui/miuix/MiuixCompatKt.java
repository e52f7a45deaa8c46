package com.branelia.tcqt.ui.miuix;

import unnamed.ActionCallback;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ButtonColors;
import unnamed.ButtonDefaults;
import unnamed.Buttons;
import unnamed.ColumnLayout;
import unnamed.ColumnScopeImpl;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeActions;
import unnamed.ComposeFlags;
import unnamed.ComposeUnit;
import unnamed.ComposerDebug;
import unnamed.ComposerHandle;
import unnamed.ComposerStateTools;
import unnamed.DialogHost;
import unnamed.Dimensions;
import unnamed.InnerPadding;
import unnamed.LocalValueMap;
import unnamed.MeasureRules;
import unnamed.ModifierBuilders;
import unnamed.ModifierMaterializer;
import unnamed.PaddingModifiers;
import unnamed.RecomposeHook;
import unnamed.RowItemScope;
import unnamed.RowLayoutSpec;
import unnamed.ThemeHolder;
import unnamed.UiModifier;
import unnamed.UiNodeOps;

public final class MiuixCompatKt {
    public static final void OutlinedButton(ActionCallback onClick, UiModifier modifier, boolean enabled,
            ComposableFunction3 content, ComposerHandle composer, int changed, int defaults) {
        int dirty = changed;
        ComposerHandle restartComposer = composer.startRestartGroup(-1481010893);
        // The composer is asked only when the caller left the slot empty; otherwise the caller's
        // report is kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        // Bit n of defaults is set when argument n was omitted: bit 1 is modifier, bit 2 is
        // enabled. An omitted argument gets both slot bits, so it never counts as changed.
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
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
            dirty |= restartComposer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(content) ? 2048 : 1024;
        }
        // Each argument owns a three-bit slot in dirty starting at bit 1 (onClick 1–3, modifier
        // 4–6, enabled 7–9, content 10–12). The low bit of a slot means unchanged, and both low
        // bits mean defaulted. 0x493 picks bit 0 plus each slot's low bit, so the body is skipped
        // only when the result is 0x492: every argument unchanged and force bit 0 clear.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are resolved only after the skip test, so the slot bits describe what the
            // caller passed.
            actualModifier = modifierDefault != 0 ? UiModifier.Companion : actualModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1481010893, dirty, -1,
                        "com.branelia.tcqt.ui.miuix.OutlinedButton (MiuixCompat.kt:105)");
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ThemeHolder theme = ThemeHolder.INSTANCE;
            // dirty & 0x3fe passes the first three slots as they are, since onClick, modifier and
            // enabled sit at the same positions in Button. Content is Button's eleventh argument,
            // so its slot shifts down by 9 into the second flags word. 952 (0x3b8) marks arguments
            // 3–5 and 7–9 as defaulted.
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
        RecomposeHook endRestartGroup = restartComposer.getRecomposeScope();
        if (endRestartGroup != null) {
            UiModifier restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            // Re-runs this composable with the same arguments on recomposition
            endRestartGroup.setUpdate((given0, given1) -> OutlinedButton$lambda$4(onClick, restartModifier,
                    restartEnabled, content, changed, defaults, (ComposerHandle) given0, (Integer) given1));
        }
    }

    public static final void TextButton(ActionCallback onClick, UiModifier modifier, boolean enabled,
            InnerPadding padding, ComposableFunction3 content, ComposerHandle composer, int changed, int defaults) {
        int dirty = changed;
        ComposerHandle restartComposer = composer.startRestartGroup(-1123721201);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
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
            dirty |= restartComposer.changedBoolean(enabled) ? 256 : 128;
        }
        InnerPadding actualPadding;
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
        // This is the same test widened to five slots. 0x2493 adds bit 13 for content, and only
        // 0x2492 (9362) allows skipping.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // Bit 0 is set by the restart lambda below. Unless defaults were invalidated, that run
            // keeps the previously resolved defaults instead of recomputing them. Padding then
            // already holds the value resolved last time.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? UiModifier.Companion : actualModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    actualPadding = ButtonDefaults.INSTANCE.getInnerPadding();
                    // Padding now comes from ButtonDefaults rather than the caller. Its slot bits
                    // 10–12 are cleared so the caller's change report for it no longer counts.
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(-1123721201, dirty, -1,
                        "com.branelia.tcqt.ui.miuix.TextButton (MiuixCompat.kt:87)");
            }
            // Mask 15 leaves all four colors at their defaults. OutlinedButton instead fills in
            // the theme's button and disabled colors.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors(0L, 0L, 0L, 0L, restartComposer, 24576, 15);
            // Flags are remapped to Button's positions. onClick, modifier and enabled keep their
            // slots, and 0x30000 marks the 36 dp sixth argument as unchanging. Padding moves from
            // bits 10–12 to 22–24 (slot 7), and content moves to slot 0 of the second flags word.
            // 792 (0x318) marks arguments 3, 4, 8 and 9 as defaulted.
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
        RecomposeHook endRestartGroup = restartComposer.getRecomposeScope();
        if (endRestartGroup != null) {
            UiModifier restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            InnerPadding restartPadding = actualPadding;
            // Re-runs this composable with the same arguments on recomposition
            endRestartGroup.setUpdate((given0, given1) -> TextButton$lambda$4(onClick, restartModifier,
                    restartEnabled, restartPadding, content, changed, defaults, (ComposerHandle) given0,
                    (Integer) given1));
        }
    }

    public static final void AlertDialog(ActionCallback onDismissRequest, ComposableFunction2 confirmButton,
            UiModifier modifier, ComposableFunction2 dismissButton, ComposableFunction2 title,
            ComposableFunction2 text, ComposerHandle composer, int changed, int defaults) {
        int dirty = changed;
        ComposerHandle restartComposer = composer.startRestartGroup(-490719039);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(confirmButton) ? 32 : 16;
        }
        // Here bit 2 is modifier, bit 3 dismissButton, bit 4 title and bit 5 text.
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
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
        ComposableFunction2 actualTitle;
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
        ComposableFunction2 textArgument;
        if (textDefault != 0) {
            dirty |= 0x30000;
            textArgument = text;
        } else if ((0x30000 & changed) == 0) {
            textArgument = text;
            dirty |= restartComposer.changed(text) ? 131072 : 65536;
        } else {
            textArgument = text;
        }
        ComposableFunction2 actualDismissButton;
        ComposableFunction2 actualText;
        // There are six slots here. 0x12493 adds bits 13 and 16 for title and text, and only
        // 0x12492 (74898) allows skipping.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = UiModifier.Companion;
            }
            // Title, text and dismiss button fall back to null when their default bit is set, and
            // AlertDialogContent emits an empty group in their place. confirmButton has no
            // default.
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
            ComposableFunction2 dialogTitle = actualTitle;
            ComposableFunction2 dialogText = actualText;
            ComposableFunction2 dialogDismissButton = actualDismissButton;
            // In the flags, 6 marks the leading true as unchanging and modifier moves from slot 2
            // to slot 1 (>> 3). onDismissRequest moves from slot 0 to slot 8 (<< 24), and 3072
            // marks the content lambda, slot 3 of the second word, as unchanging. 7932 marks
            // arguments 2–7 and 9–12 as defaulted. The lambda key matches the one traced in
            // AlertDialogContent.
            DialogHost.show(true, actualModifier, null, 0L, null, 0L, 0L, false,
                    onDismissRequest, null, 0L, 0L, false,
                    ComposableLambdaFactory.rememberLambda(1203769058, true,
                    (ComposableFunction2) (given0, given1) -> AlertDialogContent(dialogTitle,
                    dialogText, dialogDismissButton, confirmButton,
                    (ComposerHandle) given0, (Integer) given1), restartComposer, 54),
                    restartComposer, dirty >> 3 & 0x70 | 6 | dirty << 24 & 0xe000000, 3072, 7932);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // When skipped, the restart lambda receives the arguments as passed rather than
            // resolved defaults.
            restartComposer.skipToGroupEnd();
            actualDismissButton = dismissButton;
            actualText = textArgument;
        }
        RecomposeHook scope = restartComposer.getRecomposeScope();
        if (scope != null) {
            UiModifier restartModifier = actualModifier;
            ComposableFunction2 restartDismissButton = actualDismissButton;
            ComposableFunction2 restartTitle = actualTitle;
            ComposableFunction2 restartText = actualText;
            // Re-runs this composable with the same arguments on recomposition
            scope.setUpdate((given0, given1) -> AlertDialog$lambda$5(onDismissRequest,
                    confirmButton, restartModifier, restartDismissButton,
                    restartTitle, restartText, changed, defaults, (ComposerHandle) given0,
                    (Integer) given1));
        }
    }

    // Dialog body: a column with title and text, followed by a row with the dismiss and confirm buttons
    public static ComposeUnit AlertDialogContent(ComposableFunction2 title, ComposableFunction2 text,
            ComposableFunction2 dismissButton, ComposableFunction2 confirmButton, ComposerHandle composer,
            int changed) {
        Integer zero = 0;
        // Only force bit 0 and unchanged bit 1 are tested; the body is skipped when the value is
        // exactly 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1203769058, changed, -1,
                        "com.branelia.tcqt.ui.miuix.AlertDialog.<anonymous> (MiuixCompat.kt:135)");
            }
            UiModifier.Companion modifierCompanion = UiModifier.Companion;
            UiModifier columnModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Spacing columnSpacing = arrangements.spacedBy(Dimensions.dp(14.0F));
            Alignments.Companion alignments = Alignments.Companion;
            MeasureRules columnMeasureRules = ColumnLayout.measurePolicy(columnSpacing,
                    alignments.getHorizontalAlignment(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposerStateTools.currentKeyHash(composer, 0));
            LocalValueMap columnLocals = composer.getCurrentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeOps.Companion nodeOps = UiNodeOps.Companion;
            ActionCallback columnNodeFactory = nodeOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposerStateTools.invalidApplier();
            }
            // Order matters here. Start the node, then create it when inserting or reuse it
            // otherwise, then set measure policy, locals, key hash and modifier, all before any
            // child is emitted.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHandle columnUpdater = ComposeActions.updater(composer);
            ComposeActions.set(columnUpdater, columnMeasureRules, nodeOps.getSetMeasurePolicy());
            ComposeActions.set(columnUpdater, columnLocals, nodeOps.getSetCompositionLocalMap());
            ComposeActions.set(columnUpdater, columnKeyHash, nodeOps.getSetCompositeKeyHash());
            ComposeActions.init(columnUpdater, nodeOps.getInitNode());
            ComposeActions.set(columnUpdater, columnMaterialized, nodeOps.getSetModifier());
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Separate group keys for the null and non-null branches keep the two shapes apart. A
            // title appearing or disappearing then swaps only this group.
            if (title == null) {
                composer.startReplaceGroup(-207010431);
            } else {
                composer.startReplaceGroup(-145225088);
                title.invoke(composer, zero);
            }
            composer.endReplaceGroup();
            if (text == null) {
                composer.startReplaceGroup(-206983647);
            } else {
                composer.startReplaceGroup(-145224224);
                text.invoke(composer, zero);
            }
            composer.endReplaceGroup();
            // Padding mask 13 leaves only the second value, 4 dp, explicit. Added to the column's
            // 14 dp spacing, the buttons sit 18 dp below the text.
            UiModifier rowModifier = PaddingModifiers.padding(ModifierBuilders.fillMaxWidth(modifierCompanion,
                    0.0F, 1, null), 0.0F, Dimensions.dp(4.0F), 0.0F, 0.0F, 13, null);
            MeasureRules rowMeasureRules = RowLayoutSpec.measurePolicy(arrangements.spacedBy(Dimensions.dp(10.0F)),
                    alignments.getVerticalAlignment(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposerStateTools.currentKeyHash(composer, 0));
            LocalValueMap rowLocals = composer.getCurrentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ActionCallback rowNodeFactory = nodeOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposerStateTools.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHandle rowUpdater = ComposeActions.updater(composer);
            ComposeActions.set(rowUpdater, rowMeasureRules, nodeOps.getSetMeasurePolicy());
            ComposeActions.set(rowUpdater, rowLocals, nodeOps.getSetCompositionLocalMap());
            ComposeActions.set(rowUpdater, rowKeyHash, nodeOps.getSetCompositeKeyHash());
            ComposeActions.init(rowUpdater, nodeOps.getInitNode());
            ComposeActions.set(rowUpdater, rowMaterialized, nodeOps.getSetModifier());
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // The dismiss button, if present, precedes the confirm button, 10 dp apart.
            if (dismissButton == null) {
                composer.startReplaceGroup(-616291811);
            } else {
                composer.startReplaceGroup(1088498276);
                dismissButton.invoke(composer, zero);
            }
            composer.endReplaceGroup();
            // confirmButton is invoked with no null check, so it must be non-null.
            confirmButton.invoke(composer, zero);
            // The first endNode closes the row and the second closes the column, making the row
            // the column's last child.
            composer.endNode();
            composer.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Or-ing in bit 0 forces the body to run on recomposition and makes TextButton keep its
     * already-resolved defaults.
     */
    public static ComposeUnit TextButton$lambda$4(ActionCallback $onClick, UiModifier $modifier, boolean $enabled,
            InnerPadding $padding, ComposableFunction3 $content, int $$changed, int $$default,
            ComposerHandle $composer, int it) {
        TextButton($onClick, $modifier, $enabled, $padding, $content, $composer,
                ComposeFlags.changedFlags($$changed | 1), $$default);
        return ComposeUnit.INSTANCE;
    }

    public static ComposeUnit OutlinedButton$lambda$4(ActionCallback $onClick, UiModifier $modifier,
            boolean $enabled, ComposableFunction3 $content, int $$changed, int $$default, ComposerHandle $composer,
            int it) {
        OutlinedButton($onClick, $modifier, $enabled, $content, $composer, ComposeFlags.changedFlags($$changed | 1),
                $$default);
        return ComposeUnit.INSTANCE;
    }

    public static ComposeUnit AlertDialog$lambda$5(ActionCallback $onDismissRequest,
            ComposableFunction2 $confirmButton, UiModifier $modifier, ComposableFunction2 $dismissButton,
            ComposableFunction2 $title, ComposableFunction2 $text, int $$changed, int $$default,
            ComposerHandle $composer, int it) {
        AlertDialog($onDismissRequest, $confirmButton, $modifier, $dismissButton, $title, $text, $composer,
                ComposeFlags.changedFlags($$changed | 1), $$default);
        return ComposeUnit.INSTANCE;
    }
}
