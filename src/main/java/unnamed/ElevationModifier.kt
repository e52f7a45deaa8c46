/*
 * Draws a translucent overlay of one color on top of a component, fading it in and out as the
 * component is pressed, hovered, focused or dragged. The factory creates one node per interaction
 * source. That node collects interactions while attached and keeps four boolean flags up to date.
 * Each change recomputes a target alpha from the flags and animates one shared Animatable toward
 * it. The draw pass then reads the Animatable's current value as the overlay alpha.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ElevationModifier(
    private val color: Color
) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = ElevationNode(interactionSource, color)

    /**
     * Hashes only color, matching equals, so factories built with the same color hash alike.
     */
    override fun hashCode(): Int {
        return color.hashCode()
    }

    /**
     * Equality rests on color alone, so two factories with an equal color count as the same
     * indication.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ElevationModifier) {
            return false
        }
        if (color != other.color) {
            return false
        }
        return true
    }

    /**
     * Tracks press, hover, focus and drag interactions and draws [color] over the content
     * with an animated alpha.
     */
    private class ElevationNode(
        private val interactionSource: InteractionSource,
        private val color: Color
    ) : Modifier.Node(), DrawModifierNode {
        /**
         * Holds the overlay alpha. It starts at 0 and can reach at most 0.24, when hover (0.06),
         * focus (0.08) and drag (0.1) are all active.
         */
        private val animatable = Animatable(0.0f)

        private var isPressed = false
        private var isHovered = false
        private var isFocused = false
        private var isDragged = false

        /**
         * pressTask animates toward a raised target. releaseTask animates toward a lowered one and
         * waits for pressTask before it starts.
         */
        private var pressTask: Job? = null
        private var releaseTask: Job? = null

        override fun ContentDrawScope.draw() {
            drawContent()

            val elevation = animatable.value
            // At rest the value is 0, so nothing is drawn over the content.
            if (elevation > 0.0f) drawRect(color = color, size = size, alpha = elevation)
        }

        override fun onAttach() {
            // The collection runs in the node's coroutineScope, so it stops when the node is
            // detached.
            coroutineScope.launch {
                interactionSource.interactions.collect { interaction ->
                    // Remember the state before this interaction
                    val previousIsPressed = isPressed
                    val previousIsHovered = isHovered
                    val previousIsFocused = isFocused
                    val previousIsDragged = isDragged
                    when (interaction) {
                        is PressInteraction.Press -> isPressed = true
                        is PressInteraction.Release -> isPressed = false
                        is PressInteraction.Cancel -> isPressed = false
                        is HoverInteraction.Enter -> isHovered = true
                        is HoverInteraction.Exit -> isHovered = false
                        is FocusInteraction.Focus -> isFocused = true
                        is FocusInteraction.Unfocus -> isFocused = false
                        is DragInteraction.Start -> isDragged = true
                        is DragInteraction.Stop -> isDragged = false
                        else -> return@collect
                    }

                    // Each interaction flips at most one flag, so at most one of the branches
                    // below can match. A repeated Press while already pressed changes nothing and
                    // exits at the else branch.
                    val wasPressed = previousIsPressed != isPressed
                    val wasDragged = previousIsDragged != isDragged
                    val newIsPressed = isPressed
                    val newIsDragged = isDragged
                    val newIsHovered = isHovered
                    val newIsFocused = isFocused

                    // Pick the animation spec from the state that changed
                    val animationSpec = when {
                        wasPressed -> {
                            if (newIsPressed) pressEnterSpec
                            else pressExitSpec
                        }
                        wasDragged -> {
                            if (newIsDragged) pressEnterSpec
                            else pressExitSpec
                        }
                        previousIsHovered != newIsHovered -> {
                            if (newIsHovered) highlightEnterSpec
                            else highlightExitSpec
                        }
                        previousIsFocused != newIsFocused -> {
                            if (newIsFocused) highlightEnterSpec
                            else highlightExitSpec
                        }
                        else -> return@collect // No tracked state changed
                    }

                    // Marks the end of a press or drag. The release path is then taken even when
                    // the target stays above zero, for example when releasing while hovered drops
                    // the target from 0.16 to 0.06.
                    val endAnimation = (wasPressed && !newIsPressed) || (wasDragged && !newIsDragged)

                    animateElevation(animationSpec, endAnimation)
                }
            }
        }

        /**
         * The result depends on the flags as they are now, not on which interaction arrived.
         */
        private fun animateElevation(animationSpec: AnimationSpec<Float>, endAnimation: Boolean) {
            val targetElevation = computeElevation()
            if (endAnimation || targetElevation == 0.0f) {
                // Don't animate immediately to zero if there are ongoing animations
                releaseTask?.cancel()
                releaseTask = coroutineScope.launch {
                    // Waiting for the press animation lets a quick tap reach its raised value
                    // before fading back, instead of being cut short.
                    pressTask?.join()
                    animatable.animateTo(targetElevation, animationSpec)
                }
            } else {
                // An interaction has started that should change the elevation, cancel any ongoing
                // work.
                pressTask?.cancel()
                releaseTask?.cancel()
                // Only the newest raise keeps running, so overlapping raises do not fight over the
                // Animatable.
                pressTask = coroutineScope.launch { animatable.animateTo(targetElevation, animationSpec) }
            }
        }

        /**
         * Each active flag adds its share. For example, hovered and focused gives 0.06 + 0.08 =
         * 0.14.
         */
        private fun computeElevation(): Float {
            var target = 0.0f
            if (isHovered) target += 0.06f
            if (isFocused) target += 0.08f
            // A press during a drag adds nothing extra, so press plus drag gives 0.1, not 0.2.
            if (isPressed && !isDragged) target += 0.1f // pressed but not dragged
            if (isDragged) target += 0.1f
            return target
        }
    }
}
