package unnamed

/**
 * Dismisses the entry's snackbar when the swipe state is no longer settled.
 */
class SettleWaitCoroutine(
    private val settled: SettledState,
    private val entry: SnackbarHost.SnackbarEntry) {
    suspend fun run(){
        // Any swiped state, in either direction, counts as unsettled and dismisses.
        if(settled.state != SettleState.Settled){
            entry.data.dismiss();
        }

    }

}
