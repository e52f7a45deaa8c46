// Stands in for miuix's pressable node (not served by Maven Central), the base of PressableNode, built on foundation
// and ui: on each gesture it runs the copied press lambdas (PressGestureAction and the Press*Action steps), which hand
// the press to PressInteractionCoroutine; that emits the press interactions to the node's interaction source after the
// node's delay and keeps the shown press here. The indication the element names draws from the same source.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The node, as PressGestureAction names the part that launches its steps. */
typealias FocusCacheType = PageCacheKt

open class PageCacheKt(
    private var interactionSource: InteractionSource?,
    private var indicationNodeFactory: IndicationNodeFactory?,
    private var enabled: Boolean,
    private var pressRole: Role?,
    internal var delay: Long?,
    marker: ConstructorMarker?,
) : DelegatingNode(), SemanticsModifierNode {
    /** The press shown to the interaction source and not yet released or cancelled. */
    internal var pressInteraction: PressDelay.Press? = null
    private var indicationNode: DelegatableNode? = null
    private val pointerInputNode = delegate(SuspendingPointerInputModifierNode { pressPointerInput() })

    override fun onAttach() = attachIndication()

    override fun onDetach() {
        cancelPress()
        detachIndication()
    }

    fun updateState(
        interactionSource: InteractionSource?, indicationNodeFactory: IndicationNodeFactory?, enabled: Boolean,
        role: Role?, delay: Long?,
    ) {
        if (this.interactionSource != interactionSource || this.indicationNodeFactory != indicationNodeFactory) {
            cancelPress()
            detachIndication()
            this.interactionSource = interactionSource
            this.indicationNodeFactory = indicationNodeFactory
            if (isAttached) attachIndication()
        }
        if (this.enabled != enabled || pressRole != role) {
            if (!enabled) cancelPress()
            this.enabled = enabled
            pressRole = role
            invalidateSemantics()
        }
        this.delay = delay
        pointerInputNode.resetPointerInputHandler()
    }

    /** launchAwaitingReset: runs block in scope once resetJob, the reset of the press scope, has completed. */
    fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch { AwaitingResetCoroutine(resetJob, block) }

    override fun SemanticsPropertyReceiver.applySemantics() {
        pressRole?.let { role = it.role }
        if (!enabled) disabled()
    }

    private suspend fun PointerInputScope.pressPointerInput() {
        if (!enabled) return
        val pressScope = StateType(this)
        coroutineScope {
            awaitEachGesture {
                with(PressGestureAction) {
                    runSuspended(this@PageCacheKt, this@coroutineScope, pressScope) { offset -> showPress(this, offset) }
                }
            }
        }
    }

    private suspend fun showPress(pressScope: StateType, offset: Offset) {
        val source = interactionSource as? MutableInteractionSource ?: return
        coroutineScope { PressInteractionCoroutine(pressScope, offset.packedValue, source, this@PageCacheKt) }
    }

    /** The indication draws from the node's source; without one, the node makes its own. */
    private fun attachIndication() {
        val factory = indicationNodeFactory ?: return
        val source = interactionSource ?: MutableInteractionSource().also { interactionSource = it }
        indicationNode = delegate(factory.create(source))
    }

    private fun detachIndication() {
        indicationNode?.let { undelegate(it) }
        indicationNode = null
    }

    private fun cancelPress() {
        val press = pressInteraction ?: return
        (interactionSource as? MutableInteractionSource)?.tryEmit(PressDelay.Cancel(press))
        pressInteraction = null
    }
}

/** The node's shown press, if any. */
fun findCached(node: PageCacheKt): PressDelay.Press? = node.pressInteraction

fun unlock(node: PageCacheKt, press: PressDelay.Press?) {
    node.pressInteraction = press
}

object UnnamedMacro {
    /** The delayed press: waits the node's delay (none when it has none), emits the press and keeps it as shown. */
    suspend fun loadPage(node: PageCacheKt, offset: Long, loader: MutableInteractionSource) {
        node.delay?.let { delay(it) }
        val press = PressDelay.Press(offset)
        loader.emit(press)
        unlock(node, press)
    }
}

/** What PressDelayActions tells about a press once it is emitted or released. */
interface DelayTask {
    fun onPress(press: PressDelay.Press)

    fun onRelease(press: PressDelay.Press)
}
