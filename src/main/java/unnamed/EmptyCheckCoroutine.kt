package unnamed

/**
 * If both states are empty, set progress to 1.0.
 */
private suspend fun ProgressTarget.emptyCheckCoroutine(first: CacheState, second: CacheState) {
    // Progress is set only when both states are empty; otherwise it stays unchanged.
    if (first.isEmpty() && second.isEmpty()) {
        setProgress(1.0f)
    }
}
