package unnamed

/**
 * Reads progress from the owner via createTask and hands each value to a ProgressCollector.
 */
suspend fun animation(owner:CoroutineOwner,animator:ProgressAnimator, target:ProgressTarget){
    createTask { sourceValue(owner) }.collect(ProgressCollector(animator, target))
}

fun sourceValue(owner:CoroutineOwner):ProgressValue{
    return owner.progressValue()
}
