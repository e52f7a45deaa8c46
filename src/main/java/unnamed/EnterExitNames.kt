/*
 * Names for reading an enter/exit Transition: previous is where it is, current is where it is
 * heading, and evaluate reports a finished exit. predicateFor reads a remembered value back as a
 * two-state predicate.
 */
package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

/** compose-animation's enter/exit transition, as the copies of AnimatedEnterExitImpl's lambdas see it. */
typealias CapturedState = Transition<EnterExitState>

val CapturedState.previous: EnterExitState get() = currentState

val CapturedState.current: EnterExitState get() = targetState

/** The transition's exitFinished (internal to compose-animation): both its states are PostExit. */
fun evaluate(transition: CapturedState): Boolean =
    transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit

/** A remembered, updated lambda (rememberUpdatedState); the getters below read it as the caller's function type. */
typealias ItemsSource = State<Any?>

/**
 * The cast cannot check the lambda's parameter and result types, which are erased, so a mismatch
 * shows only when the lambda is called.
 */
@Suppress("UNCHECKED_CAST")
fun predicateFor(source: ItemsSource) = source.value as (EnterExitState, EnterExitState) -> Boolean
