/*
 * Runs the given suspending block once, suspending the caller until it finishes.
 */
package unnamed

suspend fun invokeBlock(block: suspend ()-> Unit){
    block.invoke()
}
