/*
 * Names through which Java-shaped Kotlin reaches coroutine machinery: the suspended marker,
 * rethrowing a failure a coroutine was resumed with, launching, and starting a suspend block
 * directly on a state machine's continuation. None of these keeps state; each forwards to the
 * standard library or to kotlinx.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Kotlin's and kotlinx's coroutine names as the decompiled-style Kotlin copies spell them (the Java view). */
typealias Continuation = kotlin.coroutines.Continuation<*>

/** A suspend lambda of one parameter as the JVM sees it, (value, continuation) -> result; imported as Function2. */
typealias SuspendLambdaFunction = (Any?, Any?) -> Any?

val Unit.INSTANCE: Unit get() = this

object IntrinsicsKt {
    fun getCOROUTINE_SUSPENDED(): Any = COROUTINE_SUSPENDED
}

object ResultKt {
    /** Rethrows the failure a state machine was resumed with. */
    fun throwOnFailure(result: Result<Any?>) {
        // The success value is discarded, so only a failure has an effect, and it is thrown from
        // here.
        result.getOrThrow()
    }
}

object Errors {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** kotlinx's CoroutineScope.launch, called with the scope as its first argument. */
object Launcher {
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, start, block)
}

/**
 * Calls a suspend function the way a state machine does: with the machine as its continuation, returning
 * COROUTINE_SUSPENDED when it suspends (the machine is then resumed with its result) or else the result.
 */
fun callSuspending(continuation: Continuation, block: suspend () -> Any?): Any? {
    // The cast is unchecked, so whatever continuation is passed is resumed with the block's result
    // typed as Any?. The start is uninterceptcepted, so the block begins on the calling thread
    // without a dispatch.
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
