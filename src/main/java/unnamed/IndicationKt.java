/*
 * Static wrapper that applies foundation's indication modifier and wraps the result through
 * AlignmentValues.of, so Java callers can keep chaining.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/** foundation's Modifier.indication, returning the AlignmentValues the Java copies chain on. */
public final class IndicationKt {
  private IndicationKt() {
  }

  public static AlignmentValues indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
    // The library's result is wrapped as is, without any further change.
    return AlignmentValues.of(androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication));
  }
}
