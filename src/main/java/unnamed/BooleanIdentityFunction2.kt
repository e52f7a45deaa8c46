/*
 * Identity mapping on Boolean: true yields true and false yields false.
 */
package unnamed

object BooleanIdentityFunction2 : Function1<Boolean, Boolean> {
    override fun invoke(b: Boolean): Boolean = b
}
