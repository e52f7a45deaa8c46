/*
 * Boolean identity function object; invoke returns the same value it receives.
 */
package unnamed

object BooleanIdentityFunction4 : Function1<Boolean, Boolean> {
    override fun invoke(b: Boolean): Boolean = b
}
