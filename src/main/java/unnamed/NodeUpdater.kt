/*
 * Java code that emits a layout node calls these helpers to set and init the node's properties
 * through the runtime's Updater.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** The Compose runtime's node Updater (an inline class Java cannot call), as used when a layout node is emitted. */
object NodeUpdater {
    /**
     * Returns the composer unchanged, because an Updater holds nothing but the composer.
     */
    @JvmStatic fun wrap(composer: Composer): Composer = composer

    /**
     * Runs block only while the node is inserted or when value differs from the one remembered at
     * this slot, and then stores the new value.
     */
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> setInt(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)
}
