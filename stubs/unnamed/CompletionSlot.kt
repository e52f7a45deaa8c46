// Stands in for the continuation holder of the copied timeout racer (DelayedResumer, DelayedResumerHandler), which no
// library and no file of the tree defines: it holds one waiting continuation, which the first of the timeout or a
// failure takes and resumes.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class CompletionSlot<T>(continuation: Continuation<T>) {
    private val held = AtomicReference<Continuation<T>?>(continuation)

    /** Takes the held continuation, so that it is resumed at most once; null once taken. */
    fun takeContinuation(): Continuation<T>? = held.getAndSet(null)

    /** A completion with a cause fails the held continuation; a null cause is no failure. */
    fun fail(e: Throwable?) {
        if (e != null) takeContinuation()?.resumeWithException(e)
    }
}

/** Thrown into the held continuation when maxMillis pass first. */
class DelayTimeoutException(val maxMillis: Long) : Exception("Timed out after $maxMillis ms")
