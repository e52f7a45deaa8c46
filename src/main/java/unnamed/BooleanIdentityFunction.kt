/*
 * Returns its Boolean argument unchanged, for use as a Boolean-to-Boolean function.
 */
package unnamed

object BooleanIdentityFunction : Function1<Boolean, Boolean> {
    override fun invoke(b: Boolean): Boolean = b
}
