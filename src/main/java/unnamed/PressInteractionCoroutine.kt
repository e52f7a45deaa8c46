package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * Every path unlocks capturedLock with null before returning.
 */
suspend fun CoroutineScope.PressInteractionCoroutine(
	capturedCache: ElementFactory,
	pressPosition: Long,
	interactionSource: MutableInteractionSource,
	capturedLock: PageCacheKt,
) {
	val job: Job = launch {
		UnnamedMacro.loadPage(capturedLock, pressPosition, interactionSource)
	}

	val useReference = capturedCache.create()
	// The job is no longer active: hand over the cached entry, if there is one
	if (!job.isActive) {
		findCached(capturedLock)?.let {
			val result = if (useReference) PressDelay.DelayReference(it) else PressDelay.DelayHolder(it)
			interactionSource.emit(result)
		}
		unlock(capturedLock, null)
		return
	}

	// Waits until the load job has completed, so nothing from it runs after this point.
	job.cancelAndJoin()
	if (!useReference) {
		unlock(capturedLock, null)
		return
	}

	val millis = PressDelay.DelayMillis(pressPosition)
	val ref = PressDelay.DelayReference(millis)
	// Millis is loaded before the reference that wraps it.
	interactionSource.emit(millis)
	interactionSource.emit(ref)
	unlock(capturedLock, null)
}
