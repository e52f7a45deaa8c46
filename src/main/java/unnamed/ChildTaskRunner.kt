package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

suspend fun startInvoke(
    thisRef: CoroutineScope,
    completion: suspend (PressGestureScope, Result<*>) -> Unit,
    callback: Function1<Result<*>, Unit>?,
    pressScope: PressGestureScope,
    inner: AwaitPointerEventScope
) {
    val parentJob = Launcher.launch(thisRef, start = CoroutineStart.UNDISPATCHED) {
        pressScope.reset()
    }
    val event = ComposeHelper.createPending(inner)
    event.start()

    // The shared "unset" handler marks that no completion was supplied
    if (completion !== ComposeHelper.unset()) {
        // Each child runs under parentJob, the job resetting the press scope.
        ComposeHelper.launchChild(thisRef, parentJob) {
            completion.invoke(pressScope, Result.success(event.result()))
        }
    }

    val callbackPending = ComposeHelper.awaitResult(inner)
    // With no pending result the press is cancelled and the callback is skipped; otherwise it
    // is released before the callback runs.
    if (callbackPending == null) {
        ComposeHelper.launchChild(thisRef, parentJob) {
            pressScope.cancel()
        }
        return
    }

    callbackPending.start()
    ComposeHelper.launchChild(thisRef, parentJob) {
        pressScope.release()
    }
    callback?.invoke(Result.success(callbackPending.result()))
}
