/*
 * Names one Compose Boolean state type twice, and reads or writes its value through plainly named
 * functions.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** The Boolean states the flag and mute coroutines read and write: Compose's MutableState<Boolean>. */
typealias BooleanState = MutableState<Boolean>
/**
 * The same type as BooleanState, so either alias accepts any MutableState<Boolean>.
 */
typealias MuteInputState = MutableState<Boolean>

/** A delegated Boolean state's getter and setter, under the names the coroutines call them by. */
fun isActive(state: MuteInputState): Boolean = state.value

fun isMuted(state: MuteInputState): Boolean = state.value

fun setMuted(state: MuteInputState, value: Boolean) {
    state.value = value
}

fun updateMute(state: MuteInputState, value: Boolean) {
    state.value = value
}
