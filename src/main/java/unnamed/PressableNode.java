/*
 * Adapts the base press-handling node so an element can build it and later refresh it. The
 * constructor passes all settings to the superclass with a null marker, and setState forwards new
 * settings to updateState without rebuilding.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;

public class PressableNode extends PageCacheKt {
  public PressableNode(InteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean z2, Role role, Long l2) {
    super(interactionSource, indicationNodeFactory, z2, role, l2, null);
  }

  public final void setState(InteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean z2, Role role, Long l2) {
      // All five values are forwarded unchanged, so the node's state after update matches the
      // latest element.
      updateState(interactionSource,indicationNodeFactory,z2,role,l2);
  }

  public PressableNode(InteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean z2, Role role, Long l2, ConstructorMarker marker) {
    this(interactionSource, indicationNodeFactory, z2, role, l2);
  }
}
