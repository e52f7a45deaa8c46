/*
 * Lets code outside the foundation module report a focus change to an AbstractClickableNode by
 * calling its private onFocusChange through a static accessor, held as a method handle looked up
 * once.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;
import java.lang.invoke.MethodHandle;

/**
 * compose-foundation's AbstractClickableNode, for its onFocusChange (private; reached through its synthetic accessor),
 * the function FocusChangeReference is bound to.
 */
public final class ClickableNodeFocus {
    private static final MethodHandle ON_FOCUS_CHANGE = Handles.staticMethod(AbstractClickableNode.class,
            "access$onFocusChange", void.class, AbstractClickableNode.class, boolean.class);

    public final AbstractClickableNode node;

    public ClickableNodeFocus(AbstractClickableNode node) {
        this.node = node;
    }

    public void onFocusChange(boolean isFocused) {
        // The node is the accessor's first argument and the focus flag its second.
        Handles.call(ON_FOCUS_CHANGE, this.node, isFocused);
    }
}
