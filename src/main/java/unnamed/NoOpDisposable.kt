/*
 * Compose effect result whose dispose call does nothing and releases no state.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

internal class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
