package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Runs the three animations in parallel and waits until all of them are done.
suspend fun CoroutineScope.parallelStepsCoroutine(
    first: CoroutineScopeRef,
    second: CoroutineScopeRef,
    third: CoroutineScopeRef,
) {
    // Returns only after all three animations finish; a failure in any of them is thrown from
    // here.
    awaitAll(
        async {
            first.animate(1F)
        },
        async {
            second.animate(1F, DispatcherSource.first())
        },
        async {
            third.animate(1F, DispatcherSource.second())
        }
    )
}
