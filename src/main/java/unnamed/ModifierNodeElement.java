package unnamed;

import androidx.compose.ui.Modifier;

/** ui's ModifierNodeElement, which the Java copies also hold as an AlignmentValues (their name for Modifier). */
public abstract class ModifierNodeElement<N extends Modifier.Node>
    extends androidx.compose.ui.node.ModifierNodeElement<N> implements AlignmentValues {
}
