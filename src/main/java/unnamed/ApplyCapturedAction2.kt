/*
 * Puts the captured Placeable at (0, 0) with place, which does not mirror for right-to-left
 * layouts.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class ApplyCapturedAction2(private val captured: Placeable) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(entry: Placeable.PlacementScope) {
        with(entry) {
            captured.place(0, 0)
        }
    }
}
