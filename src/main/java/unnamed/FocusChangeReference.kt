package unnamed

import kotlin.jvm.internal.FunctionReference

// Bound reference to LazyListFocus.onFocusChange
class FocusChangeReference(
    receiver: LazyListFocus
) : FunctionReference(
    1, receiver, LazyListFocus::class.java,
    "onFocusChange", "onFocusChange(Z)V", 0
), (Boolean) -> Any? {
    /**
     * The cast holds because the constructor always binds a LazyListFocus as receiver.
     */
    override operator fun invoke(isFocused: Boolean) {
        (receiver as LazyListFocus).onFocusChange(isFocused)
    }
}
