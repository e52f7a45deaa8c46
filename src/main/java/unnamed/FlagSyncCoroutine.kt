package unnamed

/**
 * Flag synchronization. Updates muteTarget, flag and mute based on the toggle value and flags.
 */
private suspend fun flagSyncCoroutine(toggle: StateToggle, flag: BooleanState, mute: MuteInputState, muteTarget: MuteInputState) {
    val active = toggle.state.value
    if (active) {
        // While active, the target is muted only if flag is unset and mute is unmuted.
        if (!flag.value && !isMuted(mute)) {
            setMuted(muteTarget, true)
        } else {
            flag.value = true
        }
    } else {
        setMuted(muteTarget, false)
        flag.value = false
    }
    // Runs on both branches, after the target and flag are updated.
    updateMute(mute, active)
}
