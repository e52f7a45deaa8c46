/*
 * Static pass-throughs to the Compose runtime's composition-trace hooks, so Java can bracket a
 * composable body: check isTraceInProgress, call traceEventStart before the body and call
 * traceEventEnd after it.
 */
package unnamed

import androidx.compose.runtime.isTraceInProgress as composeTraceInProgress
import androidx.compose.runtime.traceEventEnd as composeTraceEnd
import androidx.compose.runtime.traceEventStart as composeTraceStart

/** The Compose runtime's composition tracing calls (ComposerKt), under the name the screens use. */
object ComposerDebug {
    @JvmStatic fun isTraceInProgress(): Boolean = composeTraceInProgress()

    @JvmStatic fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = composeTraceStart(key, dirty1, dirty2, info)

    @JvmStatic fun traceEventEnd() = composeTraceEnd()
}
