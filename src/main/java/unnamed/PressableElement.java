/*
 * Carries the settings of a pressable modifier and turns them into a PressableNode. Compose calls
 * create once for a new node and update when a changed element replaces an equal-position one, and
 * it decides whether anything changed through equals and hashCode, which therefore cover the same
 * five fields.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;

final class PressableElement extends ModifierNodeElement<PressableNode> {
  public final InteractionSource interactionSource;
  public final IndicationNodeFactory indicationNodeFactory;
  public final boolean enabled;
  public final Role role;
  public final Long delay;

  public PressableElement(InteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean z2, Role role, Long l2) {
    this.interactionSource = interactionSource;
    this.indicationNodeFactory = indicationNodeFactory;
    this.enabled = z2;
    this.role = role;
    this.delay = l2;
  }

  public PressableElement(InteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean z2, Role role, Long l2, ConstructorMarker marker) {
    this(interactionSource, indicationNodeFactory, z2, role, l2);
  }

  @Override
  public PressableNode create() {
    // The trailing null fills the marker parameter and selects the plain constructor.
    return new PressableNode(interactionSource, indicationNodeFactory, enabled, role, delay, null);
  }

  @Override
  public void update(PressableNode pressableNode) {
    // update reuses the existing node and pushes all five current values into it rather than
    // building a new node.
    pressableNode.setState(interactionSource, indicationNodeFactory, enabled, role, delay);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PressableElement)) {
      return false;
    }
    PressableElement pressableElement = (PressableElement) object;
    // Fields are compared one by one, with the first mismatch returning false; nullable fields go
    // through a null-aware equality check.
    if (!Equality.areEqual(interactionSource, pressableElement.interactionSource)) {
      return false;
    }
    if (!Equality.areEqual(indicationNodeFactory, pressableElement.indicationNodeFactory)) {
      return false;
    }
    if (enabled != pressableElement.enabled) {
      return false;
    }
    if (!Equality.areEqual(role, pressableElement.role)) {
      return false;
    }
    if (!Equality.areEqual(delay, pressableElement.delay)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int iHashCode;
    if (interactionSource != null) {
      iHashCode = interactionSource.hashCode();
    } else {
      iHashCode = 0;
    }
    int iHashCode2 = iHashCode * 31;
    int hashCode = indicationNodeFactory != null ? indicationNodeFactory.hashCode() : 0;
    // Each field is folded in with multiplier 31, null fields count as 0, enabled uses
    // Boolean.hashCode, and the role contributes the hash of its role value.
    int iHashCode3 = (((((iHashCode2 + hashCode) * 31) + Boolean.hashCode(this.enabled)) * 31) + (role != null ? Role.hashCodeOf(role.getRoleValue()) : 0)) * 31;
    Long l2 = this.delay;
    return iHashCode3 + (l2 != null ? l2.hashCode() : 0);
  }

  @Override
  public String toString() {
    InteractionSource interactionSource = this.interactionSource;
    IndicationNodeFactory indicationNodeFactory = this.indicationNodeFactory;
    boolean z2 = this.enabled;
    Role role = this.role;
    Long l2 = this.delay;
    // All five fields appear in declaration order.
    return "PressableElement(interactionSource=" + interactionSource + ", indicationNodeFactory=" + indicationNodeFactory + ", enabled=" + z2 + ", role=" + role + ", delay=" + l2 + ")";
  }
}
