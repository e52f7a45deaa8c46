package unnamed;

import androidx.compose.runtime.Composer;

/**
 * compose-runtime's Composer as the copies name it; Empty is its companion (Composer.Companion.getEmpty()).
 */
public interface Composer2 extends Composer {
    Composer.Companion Empty = Composer.Companion;
}
