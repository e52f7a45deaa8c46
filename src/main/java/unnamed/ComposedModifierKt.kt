/*
 * Lets Java build a composed modifier. The default bridge picks the inspector info from the mask.
 * The factory then runs inside composition with the wrapped modifier, the current composer and a
 * zero changed-bits argument, and must return a Modifier.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

/** ui's composed modifier, as the Java copies call its default bridge (Java cannot call Kotlin's). */
object ComposedModifierKt {
    /** Mask bit 0 leaves inspectorInfo at NoInspectorInfo; the factory gets the modifier and the composer. */
    @JvmStatic @JvmName("composed\$default")
    fun composedDefault(
        modifier: Modifier, inspectorInfo: ((InspectorInfo) -> Unit)?, factory: Function3<Any?, Any?, Any?, Any?>, mask: Int, marker: Any?,
    ): AlignmentValues {
        // A set bit 0 wins over a passed lambda, so mask 1 with a non-null inspectorInfo still
        // gives NoInspectorInfo; a null lambda gives it too, whatever the mask.
        val info = if (mask and 1 != 0 || inspectorInfo == null) NoInspectorInfo else inspectorInfo
        return AlignmentValues.of(
            modifier.composed(info) { factory.invoke(AlignmentValues.of(this), currentComposer, 0) as Modifier }
        )
    }
}
