package unnamed

class SuspendActionTask(
    private val owner: CoroutineOwner,
    private val progressA: ProgressAnimator,
    private val progressB: ProgressAnimator,
    private val progressC: ProgressAnimator,
) {

    /**
     * Operator form lets callers run the task as task(); it returns only when execute returns.
     */
    suspend operator fun invoke() {
        // Passes each value of the owner's target on to the three progress animators
        val deferred = LazyFactory.defer {
            owner.target
        }
        val animate = AnimateProgressLambda(progressA, progressB, progressC)
        deferred.execute(animate)
    }
}
