package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/**
 * Compose's Composer under the second name the Java copies give it. Composer is a sealed interface, so this hands the
 * calls the copies make on to the composer it views.
 */
class Composer2(private val composer: Composer) {
    fun startReplaceableGroup(key: Int) = composer.startReplaceableGroup(key)

    fun endReplaceableGroup() = composer.endReplaceableGroup()

    fun rememberedValue(): Any? = composer.rememberedValue()

    fun updateRememberedValue(value: Any?) = composer.updateRememberedValue(value)

    fun <T> consume(key: CompositionLocal<T>): T = composer.consume(key)

    fun changed(value: Any?): Boolean = composer.changed(value)

    object Empty {
        /** Composer.Empty, the remembered-value sentinel. */
        @JvmStatic fun getEmpty(): Any = Composer.Empty
    }
}
