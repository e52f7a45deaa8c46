package unnamed

import kotlin.Result as GivenEvent

suspend fun startInvoke(
    thisRef: CoroutineScopeType,
    completion: suspend (Suspension, GivenEvent<*>) -> Unit,
    callback: Function1<GivenEvent<*>, Unit>?,
    suspension: Suspension,
    inner: ChildScope
) {
    val parentJob = Launcher.launch(thisRef, start = StartMode.UNDISPATCHED) {
        suspension.await()
    }
    val event = ComposeHelper.createPending(inner)
    event.start()

    // The shared "unset" handler marks that no completion was supplied
    if (completion !== ComposeHelper.unset()) {
        // Each child runs under parentJob, the job awaiting the suspension.
        ComposeHelper.launchChild(thisRef, parentJob) {
            completion.invoke(suspension, GivenEvent.success(event.result()))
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
    callback?.invoke(GivenEvent.success(callbackPending.result()))
}
