package unnamed

import kotlin.Result as GivenEvent

suspend fun startInvoke(
    thisRef: CoroutineScopeType,
    completion: suspend (PressGestureScope, GivenEvent<*>) -> Unit,
    callback: Function1<GivenEvent<*>, Unit>?,
    pressScope: PressGestureScope,
    inner: ChildScope
) {
    val parentJob = Launcher.launch(thisRef, start = StartMode.UNDISPATCHED) {
        pressScope.reset()
    }
    val event = ComposeHelper.createPending(inner)
    event.start()

    // The shared "unset" handler marks that no completion was supplied
    if (completion !== ComposeHelper.unset()) {
        // Each child runs under parentJob, the job resetting the press scope.
        ComposeHelper.launchChild(thisRef, parentJob) {
            completion.invoke(pressScope, GivenEvent.success(event.result()))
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
    callback?.invoke(GivenEvent.success(callbackPending.result()))
}
