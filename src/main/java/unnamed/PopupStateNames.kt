/*
 * Adds only aliases and one removal helper, so each name is the library type itself and accepts
 * that type's values unchanged.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Names the popup-state disposables and predicates use for Compose's effect result and state list. */
typealias Disposable = DisposableEffectResult
typealias CacheState = SnapshotStateList<StateToggle>
typealias StateEntry = StateToggle

/**
 * unbind returns true if anything was removed. Because the list is a snapshot list, snapshot
 * readers observe the removal.
 */
object StateBinder {
    /** Removes every entry the predicate matches (MutableList.removeAll). */
    fun unbind(list: CacheState, predicate: (StateToggle) -> Boolean) = list.removeAll(predicate)
}
