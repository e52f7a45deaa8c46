/*
 * Launches loadPage as a child job, then lets capturedCache.create() choose what to emit through
 * useReference. If the job has already ended, a cached entry found for capturedLock is emitted as
 * Release when useReference is true and as Cancel otherwise. If the job is still running, it is
 * cancelled, and a new Press at pressPosition followed by its Release is emitted only when
 * useReference is true.
 */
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
			val result = if (useReference) PressDelay.Release(it) else PressDelay.Cancel(it)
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

	val press = PressDelay.Press(pressPosition)
	val release = PressDelay.Release(press)
	// The press goes out before the release that wraps it.
	interactionSource.emit(press)
	interactionSource.emit(release)
	unlock(capturedLock, null)
}
