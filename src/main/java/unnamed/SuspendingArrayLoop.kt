package unnamed

// Runs each task in order, suspending until it finishes before starting the next.
suspend fun runAll(tasks: Array<Task>) {
    // An empty array returns at once; a throwing task stops the remaining ones.
    for (task in tasks) {
        task.execute()
    }
}
