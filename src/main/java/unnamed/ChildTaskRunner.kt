package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

suspend fun startInvoke(
    thisRef: CoroutineScope,
    completion: suspend (Suspension, Result<*>) -> Unit,
    callback: Function1<Result<*>, Unit>?,
    suspension: Suspension,
    inner: AwaitPointerEventScope
) {
    val parentJob = Launcher.launch(thisRef, start = CoroutineStart.UNDISPATCHED) {
        suspension.await()
    }
    val event = ComposeHelper.createPending(inner)
    event.start()

    // The shared "unset" handler marks that no completion was supplied
    if (completion !== ComposeHelper.unset()) {
        // Each child runs under parentJob, the job awaiting the suspension.
        ComposeHelper.launchChild(thisRef, parentJob) {
            completion.invoke(suspension, Result.success(event.result()))
        }
    }

    val callbackPending = ComposeHelper.awaitResult(inner)
    // With no pending result the suspension is resumed and the callback is skipped; otherwise it
    // is cancelled before the callback runs.
    if (callbackPending == null) {
        ComposeHelper.launchChild(thisRef, parentJob) {
            suspension.resume()
        }
        return
    }

    callbackPending.start()
    ComposeHelper.launchChild(thisRef, parentJob) {
        suspension.cancel()
    }
    callback?.invoke(Result.success(callbackPending.result()))
}
