/*
 * Exposes foundation's MutableInteractionSource factory under a static Java name. Each call
 * returns a new source.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** foundation's MutableInteractionSource() factory. */
public final class InteractionSourcesKt {
  private InteractionSourcesKt() {
  }

  public static MutableInteractionSource createMutableInteractionSource() {
    return InteractionSourceKt.MutableInteractionSource();
  }
}
