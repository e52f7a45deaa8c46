/*
 * Passes the given Boolean straight through, so callers receive exactly their input.
 */
package unnamed

object BooleanIdentityFunction3 : Function1<Boolean, Boolean> {
    override fun invoke(b: Boolean): Boolean = b
}
