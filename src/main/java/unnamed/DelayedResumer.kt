package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal class DelayedResumer<T : Any>
{
    internal suspend fun CompletionSlot<T>.timeoutAfter(maxMillis: Long)
    {
        /* Sleep until shortly before the deadline: */
        delay(maxMillis - 8)

        /* Then wait out the remaining 8 ms as a separate delay: */
        delay(8)

        // Resumes only when a continuation is still held; a null take does nothing.
        takeContinuation()?.resumeWithException(
            DelayTimeoutException(maxMillis))
    }
}
