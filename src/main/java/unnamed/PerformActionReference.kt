/*
 * Holds a SnackbarData and performs its action from a suspending call.
 */
package unnamed

class PerformActionReference(private val receiver: SnackbarData) {
    suspend fun callPerformAction(){
        receiver.performAction();
    }

}
