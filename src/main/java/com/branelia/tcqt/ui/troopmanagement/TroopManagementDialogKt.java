package com.branelia.tcqt.ui.troopmanagement;

import com.branelia.tcqt.ui.miuix.MaterialTheme;

import unnamed.Alignments;
import unnamed.AnimationSpecs;
import unnamed.AnimationTiming;
import unnamed.Backgrounds;
import unnamed.BoxMeasurePolicies;
import unnamed.BoxScopeImpl;
import unnamed.ChangedFlags;
import unnamed.ClickCallback;
import unnamed.Clickables;
import unnamed.Clips;
import unnamed.ColorPalette;
import unnamed.ComposableContent;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRuntimeProvider;
import unnamed.Composer2;
import unnamed.ComposerDebug;
import unnamed.CornerShapes;
import unnamed.DpValues;
import unnamed.EnterAnimation;
import unnamed.IntMapper;
import unnamed.InteractionHandle;
import unnamed.InteractionSources;
import unnamed.LayoutNodeFactory;
import unnamed.LayoutPolicy;
import unnamed.LocalsMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeUpdater;
import unnamed.RecomposeHook;
import unnamed.Sizing;
import unnamed.Transitions;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.VisibilityAnimations;
import unnamed.VisibilityScope;

public final class TroopManagementDialogKt {
    /**
     * Full-screen scrim that fades in and out with show, holding a bottom sheet that slides in and
     * out with the same flag. Each parameter gets its own bit field in $dirty: 4 or 2 for show, 32
     * or 16 for onClick, 256 or 128 for content.
     */
    static final void TroopManagementDialogWrapper(boolean show, ClickCallback onClick, ComposableContent content, Composer2 composer2, int i) {
        int $dirty;
        Composer2 $composer = composer2.startRestartGroup(1797695279);
        $dirty = i;
        // A zero field means the caller knows nothing about this parameter, so it is compared
        // against the remembered value here.
        if ((i & 6) == 0) {
            $dirty |= $composer.changed(show) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when show, onClick and content all report unchanged and no forced recompose
        // is requested. The mask 147 is 1+2+16+128, so the result is 146 only when the bits are 2,
        // 16 and 128 and bit 1 is clear.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1797695279, $dirty, -1, "com.branelia.tcqt.ui.troopmanagement.TroopManagementDialogWrapper (TroopManagementDialog.kt:52)");
            }
            // Scrim fade lasts 300 ms in and 250 ms out. Only show's change bits from $dirty are
            // forwarded.
            VisibilityAnimations.animatedVisibility(show, null,
                    Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6, null), 0.0F, 2, null),
                    Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6, null), 0.0F, 2, null), null,
                    ComposableLambdaFactory.rememberComposableLambda(1263548247, true,
                            (ComposableFunction3) (given0, given1, given2) -> overlayContent(onClick, show, content,
                                    (VisibilityScope) given0, (Composer2) given1, (Integer) given2),
                            $composer, 54),
                    $composer, ($dirty & 14) | 200064, 18);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeHook endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this re-enters with the caller's original flags, not the computed
            // $dirty.
            endRestartGroup.updateScope((given0, given1) -> restartWrapper(show, onClick, content, i, (Composer2) given0, (Integer) given1));
        }
    }

    private static final int TroopManagementDialogWrapper$lambda$0$1$0$0(int i) {
        return i;
    }

    private static final int TroopManagementDialogWrapper$lambda$0$1$1$0(int i) {
        return i;
    }

    private static final UnitValue TroopManagementDialogWrapper$lambda$0$1$2(ComposableContent content, VisibilityScope visibilityScope, Composer2 $composer, int changed) {
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1953628857, changed, -1, "com.branelia.tcqt.ui.troopmanagement.TroopManagementDialogWrapper.<anonymous>.<anonymous>.<anonymous> (TroopManagementDialog.kt:74)");
            }
            // Rounds only the top corners, at 24 dp, so the sheet sits flush with the bottom edge.
            UiModifier sheetModifier = Backgrounds.background(
                    Clips.clip(Sizing.fillMaxWidth(UiModifier.EMPTY, 0.0F, 1, null),
                            CornerShapes.rounded(DpValues.of(24.0F), DpValues.of(24.0F), 0.0F, 0.0F, 12, null)),
                    MaterialTheme.INSTANCE.getColorScheme($composer, 6).getSurface_0d7_KjU(), null, 2, null);
            Object interactionSource = $composer.rememberedValue();
            Composer2.Companion composerCompanion = Composer2.Companion;
            // The empty sentinel appears only on first composition. Remembered slots are read in
            // call order, so calls to rememberedValue must not be reordered or made conditional.
            if (interactionSource == composerCompanion.getEmpty()) {
                interactionSource = InteractionSources.create();
                $composer.updateRememberedValue(interactionSource);
            }
            InteractionHandle sheetInteractionSource = (InteractionHandle) interactionSource;
            // The handler is remembered so the clickable modifier sees the same instance across
            // recompositions.
            Object clickHandler = $composer.rememberedValue();
            if (clickHandler == composerCompanion.getEmpty()) {
                // Consumes taps on the sheet so they do not reach the dismissing scrim
                clickHandler = (ClickCallback) () -> TroopManagementDialogWrapper$lambda$0$1$2$1$0();
                $composer.updateRememberedValue(clickHandler);
            }
            UiModifier clickableModifier = Clickables.clickable(sheetModifier,
                    sheetInteractionSource, null, false, null, null, (ClickCallback) clickHandler, 28, null);
            LayoutPolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Companion.getTopStart(), false);
            // Folds the long composite key into the int the node setter takes.
            int compositeKeyHash = Long.hashCode(ComposeRuntimeProvider.currentCompositeKeyHash($composer, 0));
            LocalsMap localMap = $composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, clickableModifier);
            LayoutNodeFactory.Companion nodeFactory = LayoutNodeFactory.Companion;
            ClickCallback constructor = nodeFactory.getConstructor();
            // The node must be created before any of its properties are set.
            if ($composer.getApplier() == null) {
                ComposeRuntimeProvider.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer2 updater = NodeUpdater.wrap($composer);
            // Keep the modifier as the last property set, after the deferred-attach hook is
            // registered.
            NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            NodeUpdater.init(updater, nodeFactory.getApplyOnDeferredAttach());
            NodeUpdater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Passing 0 gives the content no change information, so it decides from its own
            // remembered state.
            content.invoke($composer, 0);
            // Must pair with startReusableNode on every path, or the node tree is left unbalanced.
            $composer.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.Unit;
    }

    private static final UnitValue TroopManagementDialogWrapper$lambda$0$1$2$1$0() {
        return UnitValue.Unit;
    }

    public static UnitValue overlayContent(ClickCallback onClick, boolean show, ComposableContent content, VisibilityScope visibilityScope, Composer2 $composer, int changed) {
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1263548247, changed, -1, "com.branelia.tcqt.ui.troopmanagement.TroopManagementDialogWrapper.<anonymous> (TroopManagementDialog.kt:58)");
            }
            // Black at 45% alpha over the whole screen. Taps on it call onClick, which is how the
            // dialog is dismissed from outside the sheet.
            UiModifier scrimModifier = Backgrounds.background(Sizing.fillMaxSize(UiModifier.EMPTY, 0.0F, 1, null),
                    ColorPalette.copy(ColorPalette.Companion.getBlack(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            Object interactionSource = $composer.rememberedValue();
            Composer2.Companion composerCompanion = Composer2.Companion;
            if (interactionSource == composerCompanion.getEmpty()) {
                interactionSource = InteractionSources.create();
                $composer.updateRememberedValue(interactionSource);
            }
            UiModifier clickableModifier = Clickables.clickable(scrimModifier,
                    (InteractionHandle) interactionSource, null, false, null, null, onClick, 28, null);
            // Bottom-center alignment is what places the sheet at the bottom of the scrim.
            LayoutPolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Companion.getBottomCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposeRuntimeProvider.currentCompositeKeyHash($composer, 0));
            LocalsMap localMap = $composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, clickableModifier);
            LayoutNodeFactory.Companion nodeFactory = LayoutNodeFactory.Companion;
            ClickCallback constructor = nodeFactory.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeProvider.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer2 updater = NodeUpdater.wrap($composer);
            NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            NodeUpdater.init(updater, nodeFactory.getApplyOnDeferredAttach());
            NodeUpdater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            AnimationTiming slideInSpec = AnimationSpecs.tween(300, 0, null, 6, null);
            Object slideInMapper = $composer.rememberedValue();
            if (slideInMapper == composerCompanion.getEmpty()) {
                // The mapper returns the height it receives, so the sheet starts one full height
                // below its resting place. For example, a 600 px sheet starts 600 px lower.
                slideInMapper = (IntMapper) given0 -> slideInOffset((Integer) given0);
                $composer.updateRememberedValue(slideInMapper);
            }
            EnterAnimation enterAnimation = Transitions.slideInVertically(slideInSpec, (IntMapper) slideInMapper)
                    .plus(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6, null), 0.0F, 2, null));
            AnimationTiming slideOutSpec = AnimationSpecs.tween(280, 0, null, 6, null);
            Object slideOutMapper = $composer.rememberedValue();
            if (slideOutMapper == composerCompanion.getEmpty()) {
                slideOutMapper = (IntMapper) given0 -> slideOutOffset((Integer) given0);
                $composer.updateRememberedValue(slideOutMapper);
            }
            // The sheet takes the same show flag as the scrim. It enters over 300 ms with a 200 ms
            // fade and leaves over 280 ms with a 150 ms fade.
            VisibilityAnimations.animatedVisibility(show, null, enterAnimation,
                    Transitions.slideOutVertically(slideOutSpec, (IntMapper) slideOutMapper)
                            .plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6, null), 0.0F, 2, null)), null,
                    ComposableLambdaFactory.rememberComposableLambda(1953628857, true,
                            (ComposableFunction3) (given0, given1, given2) -> sheetContent(content,
                                    (VisibilityScope) given0, (Composer2) given1, (Integer) given2),
                            $composer, 54),
                    $composer, 200064, 18);
            $composer.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.Unit;
    }

    /**
     * Identity mapping. Changing it changes where the entering slide begins.
     */
    public static int slideInOffset(int i) {
        return TroopManagementDialogWrapper$lambda$0$1$0$0(i);
    }

    /**
     * Identity mapping, so the exiting sheet ends one full height below its resting place.
     */
    public static int slideOutOffset(int i) {
        return TroopManagementDialogWrapper$lambda$0$1$1$0(i);
    }

    public static UnitValue restartWrapper(boolean show, ClickCallback onClick, ComposableContent content, int i, Composer2 composer2, int i2) {
        // Setting bit 1 forces this group to execute rather than skip when it is restarted.
        TroopManagementDialogWrapper(show, onClick, content, composer2, ChangedFlags.asChanged(i | 1));
        return UnitValue.Unit;
    }

    public static UnitValue sheetContent(ComposableContent content, VisibilityScope visibilityScope, Composer2 composer2, int changed) {
        return TroopManagementDialogWrapper$lambda$0$1$2(content, visibilityScope, composer2, changed);
    }
}
