/*
 * Holds a SnackbarData and dismisses it from a suspending call.
 */
package unnamed

class DismissReference(private val receiver: SnackbarData) {
    suspend fun callDismiss(){
        receiver.dismiss();
    }

}
