package unnamed

fun AnimateProgressLambda(
    first: CoroutineScopeRef,
    second: CoroutineScopeRef,
    third: CoroutineScopeRef,
) = AnimationBlock { scope ->
    if (scope is AnimationScope.Active) {
        // Any other index leaves the values untouched.
        if (scope.index() == -1) {
            // All three values jump to the inverse of the current progress.
            val progress = scope.frame().progress()
            // Progress 0.25 snaps each value to 0.75; progress 1 snaps them to 0.
            first.snapTo(1F - progress)
            second.snapTo(1F - progress)
            third.snapTo(1F - progress)
        }
    }
}
