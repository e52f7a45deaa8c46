/*
 * Shows a bottom sheet over a dimmed scrim with Jetpack Compose, animating both in and out as the
 * show flag changes. The wrapper fades the whole overlay with an outer AnimatedVisibility. Inside
 * it, overlayContent draws a full-screen black scrim that calls onClick when tapped, and
 * bottom-aligns a second AnimatedVisibility that slides and fades the sheet. sheetContent builds
 * the sheet as a full-width, rounded, surface-coloured box and composes the caller's content as
 * its children. The same show value drives both visibility layers, and each composable reads its
 * remembered slots in a fixed order, so the order of the remember blocks must not change.
 */
package com.branelia.tcqt.ui.troopmanagement;

import com.branelia.tcqt.ui.miuix.MaterialTheme;

import androidx.compose.ui.Alignment;
import unnamed.AnimationSpecs;
import androidx.compose.animation.core.TweenSpec;
import unnamed.Backgrounds;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import unnamed.ClickableModifiers;
import androidx.compose.ui.draw.ClipKt;
import unnamed.Colors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import unnamed.RoundedShapes;
import unnamed.Dimensions;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.Transitions;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.ComposablesKt;

/**
 * Holds the dialog's composables as static methods with no fields; every value that must survive
 * recomposition lives in the composer's remembered slots.
 */
public final class TroopManagementDialogKt {
    /**
     * Composable entry point: show drives visibility, onClick runs when the scrim is tapped, and
     * content fills the sheet.
     */
    static final void TroopManagementDialogWrapper(boolean show, Function0 onClick, Function2 content, Composer composer2, int $changed) {
        int $dirty;
        Composer $composer = composer2.startRestartGroup(1797695279);
        $dirty = $changed;
        // Each parameter has its own flag slot: show uses mask 6 (4 changed, 2 same), onClick uses
        // 48 (32/16) and content uses 384 (256/128); an unset slot means the caller gave no
        // information, so the composer compares the value itself, and the two lambdas are compared
        // by instance.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(show) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 keeps the three 'same' bits plus the low bit. Example: with all three
        // unchanged, the flags are 2|16|128 = 146, so the body may be skipped; with show changed,
        // the flags are 4|16|128 = 148, which masks to 144, so the body runs.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1797695279, $dirty, -1, "com.branelia.tcqt.ui.troopmanagement.TroopManagementDialogWrapper (TroopManagementDialog.kt:52)");
            }
            // The outer layer fades the whole overlay in over 300 ms and out over 250 ms. Its
            // content lambda is remembered under a fixed key and receives the current onClick,
            // show and content. Only show's change bits (mask 14) are forwarded in the call flags.
            AnimatedVisibilityKt.AnimatedVisibility(show, null,
                    Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6, null), 0.0F, 2, null),
                    Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6, null), 0.0F, 2, null), null,
                    ComposableLambdaFactory.rememberComposableLambda(1263548247, true,
                            (Function3) (given0, given1, given2) -> overlayContent(onClick, show, content,
                                    (AnimatedVisibilityScope) given0, (Composer) given1, (Integer) given2),
                            $composer, 54),
                    $composer, ($dirty & 14) | 200064, 18);
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output is kept and no children are recomposed.
            $composer.skipToGroupEnd();
        }
        // The restart scope is non-null only when this group can be recomposed on its own; the
        // registered lambda replays the call with the same arguments through restartWrapper.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartWrapper(show, onClick, content, $changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Identity mapping used by slideInOffset: given the sheet's full height, it returns that
     * height, so the slide starts one full height below the resting place. Example: a 600 px sheet
     * begins 600 px lower.
     */
    private static final int TroopManagementDialogWrapper$lambda$0$1$0$0(int i) {
        return i;
    }

    /**
     * Identity mapping used by slideOutOffset: the exit target offset equals the full height, so
     * the sheet moves down by its own height as it leaves.
     */
    private static final int TroopManagementDialogWrapper$lambda$0$1$1$0(int i) {
        return i;
    }

    /**
     * Sheet body: builds the modifier chain, emits one Box layout node and composes content inside
     * it. It runs unless the masked flags equal 16, in which case the composer may skip and keep
     * the previous sheet.
     */
    private static final Unit TroopManagementDialogWrapper$lambda$0$1$2(Function2 content, AnimatedVisibilityScope visibilityScope, Composer $composer, int changed) {
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1953628857, changed, -1, "com.branelia.tcqt.ui.troopmanagement.TroopManagementDialogWrapper.<anonymous>.<anonymous>.<anonymous> (TroopManagementDialog.kt:74)");
            }
            // Modifier order matters: the width is filled first, then the box is clipped to the
            // rounded shape (24 dp for the first two corner arguments, zero for the other two),
            // then the surface colour is painted, so the background is drawn inside the clip.
            Modifier sheetModifier = Backgrounds.background(
                    ClipKt.clip(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                            RoundedShapes.rounded(Dimensions.dp(24.0F), Dimensions.dp(24.0F), 0.0F, 0.0F, 12, null)),
                    MaterialTheme.INSTANCE.getColorScheme($composer, 6).getSurface_0d7_KjU(), null, 2, null);
            // Remembered slots are matched by position: the interaction source is read first and
            // the click handler second, so both reads must stay in this order and run on every
            // pass. A new source is created only when the slot is empty, which is on first
            // composition.
            Object interactionSource = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionSource == composerCompanion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(interactionSource);
            }
            MutableInteractionSource sheetInteractionSource = (MutableInteractionSource) interactionSource;
            Object clickHandler = $composer.rememberedValue();
            if (clickHandler == composerCompanion.getEmpty()) {
                // Consumes taps on the sheet so they do not reach the dismissing scrim
                clickHandler = (Function0) () -> TroopManagementDialogWrapper$lambda$0$1$2$1$0();
                $composer.updateRememberedValue(clickHandler);
            }
            // Uses the remembered source and handler, so the same instances reach clickable on
            // every recomposition.
            Modifier clickableModifier = ClickableModifiers.clickable(sheetModifier,
                    sheetInteractionSource, null, false, null, null, (Function0) clickHandler, 28, null);
            // Children are placed at the sheet's top-start corner; false means the sheet's minimum
            // constraints are not passed on to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is stored
            // on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // A layout node can only be emitted under an applier; with none, invalidApplier
            // reports the error before any node work starts.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is built from the constructor; on later passes the
            // existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters push the measure policy, composition locals, key hash and modifier onto
            // the node just created or reused.
            Composer updater = NodeUpdater.wrap($composer);
            NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            NodeUpdater.init(updater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // content is composed between startReusableNode and endNode, so whatever it emits
            // becomes children of the sheet Box. It is passed flags of 0, so it compares its own
            // parameters.
            content.invoke($composer, 0);
            $composer.endNode();
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TroopManagementDialogWrapper$lambda$0$1$2$1$0() {
        return Unit.INSTANCE;
    }

    /**
     * Builds the scrim layer: a full-screen Box that calls onClick when tapped and bottom-aligns
     * the animated sheet.
     */
    public static Unit overlayContent(Function0 onClick, boolean show, Function2 content, AnimatedVisibilityScope visibilityScope, Composer $composer, int changed) {
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1263548247, changed, -1, "com.branelia.tcqt.ui.troopmanagement.TroopManagementDialogWrapper.<anonymous> (TroopManagementDialog.kt:58)");
            }
            // Only the alpha of black is overridden, to 0.45, which dims whatever lies beneath the
            // overlay.
            Modifier scrimModifier = Backgrounds.background(SizeModifiers.fillMaxSize(Modifier.Companion, 0.0F, 1, null),
                    Colors.copy(Colors.DefaultNodes.getBlack(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            Object interactionSource = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionSource == composerCompanion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(interactionSource);
            }
            // Any tap on the scrim outside the sheet calls onClick, so the caller decides whether
            // to hide the overlay by flipping show.
            Modifier clickableModifier = ClickableModifiers.clickable(scrimModifier,
                    (MutableInteractionSource) interactionSource, null, false, null, null, onClick, 28, null);
            // Bottom-centre alignment pins the sheet to the lower edge, which the vertical slides
            // below move it to and from.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = NodeUpdater.wrap($composer);
            NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            NodeUpdater.init(updater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // On enter, the sheet slides up from one full height below over 300 ms while fading in
            // over 200 ms; plus runs both together. The two mapper slots follow the interaction
            // source slot, so this order must stay fixed.
            TweenSpec slideInSpec = AnimationSpecs.tween(300, 0, null, 6, null);
            Object slideInMapper = $composer.rememberedValue();
            if (slideInMapper == composerCompanion.getEmpty()) {
                // The mapper is created once and reused, so the transition gets the same function
                // instance on every pass.
                slideInMapper = (Function1) given0 -> slideInOffset((Integer) given0);
                $composer.updateRememberedValue(slideInMapper);
            }
            EnterTransition enterAnimation = Transitions.slideInVertically(slideInSpec, (Function1) slideInMapper)
                    .plus(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6, null), 0.0F, 2, null));
            TweenSpec slideOutSpec = AnimationSpecs.tween(280, 0, null, 6, null);
            Object slideOutMapper = $composer.rememberedValue();
            if (slideOutMapper == composerCompanion.getEmpty()) {
                slideOutMapper = (Function1) given0 -> slideOutOffset((Integer) given0);
                $composer.updateRememberedValue(slideOutMapper);
            }
            // On exit, the fade ends at 150 ms while the slide runs on until 280 ms. The same show
            // flag drives this layer and the outer one, so on hide the outer 250 ms fade runs at
            // the same time.
            AnimatedVisibilityKt.AnimatedVisibility(show, null, enterAnimation,
                    Transitions.slideOutVertically(slideOutSpec, (Function1) slideOutMapper)
                            .plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6, null), 0.0F, 2, null)), null,
                    ComposableLambdaFactory.rememberComposableLambda(1953628857, true,
                            (Function3) (given0, given1, given2) -> sheetContent(content,
                                    (AnimatedVisibilityScope) given0, (Composer) given1, (Integer) given2),
                            $composer, 54),
                    $composer, 200064, 18);
            // Closes the scrim Box opened by startReusableNode; because the inner
            // AnimatedVisibility was emitted inside it, the sheet is the scrim's child.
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
     * Initial offset for the enter slide, in pixels, taken from the sheet's full height.
     */
    public static int slideInOffset(int i) {
        return TroopManagementDialogWrapper$lambda$0$1$0$0(i);
    }

    /**
     * Target offset for the exit slide, equal to the sheet's full height.
     */
    public static int slideOutOffset(int i) {
        return TroopManagementDialogWrapper$lambda$0$1$1$0(i);
    }

    /**
     * Replays TroopManagementDialogWrapper for a restart. ORing 1 into the original flags sets the
     * low bit that is later passed to shouldExecute, and updateChangedFlags adjusts the stored
     * bits before they are reused.
     */
    public static Unit restartWrapper(boolean show, Function0 onClick, Function2 content, int $changed, Composer composer2, int $changed2) {
        TroopManagementDialogWrapper(show, onClick, content, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the inner AnimatedVisibility's content call, with its scope and flags, to the sheet
     * body.
     */
    public static Unit sheetContent(Function2 content, AnimatedVisibilityScope visibilityScope, Composer composer2, int changed) {
        return TroopManagementDialogWrapper$lambda$0$1$2(content, visibilityScope, composer2, changed);
    }
}
