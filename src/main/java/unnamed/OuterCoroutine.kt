package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import unnamed.ObservedTask as Task

internal fun CoroutineScope.outerCoroutine(source: Source, options: Options, task: Task) {
    // Both children start running right away in the calling thread.
    launch(start = CoroutineStart.UNDISPATCHED) {
        source.runSuspend(options)
    }
    // A separate child lets observe and runSuspend run concurrently; neither waits for the other.
    launch(start = CoroutineStart.UNDISPATCHED) {
        source.observe {
            task.update()
        }
    }
}
