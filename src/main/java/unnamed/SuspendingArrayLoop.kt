package unnamed

import kotlinx.coroutines.Job

// Runs each task in order, suspending until it finishes before starting the next.
suspend fun runAll(tasks: Array<Job>) {
    // An empty array returns at once; a throwing task stops the remaining ones.
    for (task in tasks) {
        task.join()
    }
}
