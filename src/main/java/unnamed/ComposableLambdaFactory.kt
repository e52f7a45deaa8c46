/*
 * Gives Java several names for Compose's composable-lambda factories, each casting the created
 * lambda to the type the caller expects. The four instance spellings all build the same lambda
 * from key, tracked and block without remembering it. Only rememberComposableLambda is composable,
 * so it must be called from within composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance as realInstance
import androidx.compose.runtime.internal.rememberComposableLambda as realRemember

/**
 * The Compose runtime's composable-lambda wrappers (ComposableLambdaKt): `lambdaInstance` and its spellings build
 * the static lambdas of the ComposableSingletons classes; `rememberComposableLambda` the ones captured in a body.
 */
object ComposableLambdaFactory {
    /**
     * The cast to T is unchecked, so a wrong T fails only where the caller uses the value.
     */
    @JvmStatic fun <T> lambdaInstance(key: Int, tracked: Boolean, block: Any): T = realInstance(key, tracked, block) as T

    @JvmStatic fun <T> composableLambda(key: Int, tracked: Boolean, block: Any): T = realInstance(key, tracked, block) as T

    @JvmStatic fun <T> create(key: Int, tracked: Boolean, block: Any): T = realInstance(key, tracked, block) as T

    @JvmStatic fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: Any): T = realInstance(key, tracked, block) as T

    @JvmStatic @Composable
    fun <T> rememberComposableLambda(key: Int, tracked: Boolean, block: Any): T = realRemember(key, tracked, block) as T
}
