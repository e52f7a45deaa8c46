/*
 * Places the captured Placeable at offset (0, 0) of whichever placement scope invokes it.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class ApplyCapturedAction(private val captured: Placeable) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(entry: Placeable.PlacementScope) {
        with(entry) {
            captured.place(0, 0)
        }
    }
}
