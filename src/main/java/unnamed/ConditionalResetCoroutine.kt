package unnamed

/**
 * If active and flag is set, deactivates and sets flag to true.
 */
private suspend fun conditionalResetCoroutine(flag: BooleanState, mute: MuteInputState) {
    // Does nothing unless mute is active; an unset flag skips unmuting.
    if (!isActive(mute)) return
    if (flag.value) {
        setMuted(mute, false)
        flag.value = true
    }
}
