/*
 * Returns true only when both states equal EnterExitState.PostExit; any other pair yields false.
 */
package unnamed

import androidx.compose.animation.EnterExitState

object PostExitPairPredicate : Function2<EnterExitState, EnterExitState, Boolean> {
    override fun invoke(x: EnterExitState, y: EnterExitState): Boolean = x == y && y == EnterExitState.PostExit
}
