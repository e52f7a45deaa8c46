/*
 * Models press interactions as three event types. A Press carries a packed position, while Cancel
 * and Release each hold the Press they end, letting consumers match an end event to its start.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface PressDelay extends Interaction {
  /**
   * Cancel and Release both just wrap a Press; only Press holds a raw
   * value, the packed press position.
   */
  public static final class Cancel implements PressDelay {
    public final Press press;

    public Cancel(Press press) {
      this.press = press;
    }

    public final Press getPress() {
      return this.press;
    }
  }

  public static final class Press implements PressDelay {
    public final long pressPosition;

    public Press(long pressPosition) {
      this.pressPosition = pressPosition;
    }

    public Press(long pressPosition, DefaultConstructorMarker marker) {
      this(pressPosition);
    }
  }

  public static final class Release implements PressDelay {
    public final Press press;

    public Release(Press press) {
      this.press = press;
    }

    public final Press getPress() {
      return this.press;
    }
  }
}
