package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * compose-foundation's ScrollScope, as an approach animation scrolls through it.
 */
public interface FloatValue extends ScrollScope {
}
