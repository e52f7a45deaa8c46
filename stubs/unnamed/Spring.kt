// Stands in for the spring FlingScroller springs its offset back to rest with, a piece no served library has. The
// spring is animation-core's default spring() (no timing has a source in the callers), run from the offset to 0.
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

class Spring {
    /** Animates from start to 0 with the given initial velocity, telling onValue each frame and onEnd at rest. */
    suspend fun animate(start: Float, initialVelocity: Float, onValue: (Float) -> Unit, onEnd: () -> Unit) {
        animate(start, 0f, initialVelocity, spring()) { value, _ -> onValue(value) }
        onEnd()
    }
}
