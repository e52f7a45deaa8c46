package unnamed

import kotlin.jvm.internal.FunctionReference

// Bound reference to ClickableNodeFocus.onFocusChange
class FocusChangeReference(
    receiver: ClickableNodeFocus
) : FunctionReference(
    1, receiver, ClickableNodeFocus::class.java,
    "onFocusChange", "onFocusChange(Z)V", 0
), (Boolean) -> Any? {
    /**
     * The cast holds because the constructor always binds a ClickableNodeFocus as receiver.
     */
    override operator fun invoke(isFocused: Boolean) {
        (receiver as ClickableNodeFocus).onFocusChange(isFocused)
    }
}
