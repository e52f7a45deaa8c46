/*
 * Disposing this Compose effect result cancels the wrapped coroutine job.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

internal class DisposeAdapter(private val task: Job) : DisposableEffectResult {
    override fun dispose() {
        task.cancel()
    }
}
