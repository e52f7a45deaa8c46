/*
 * Keeps a list of snackbar entries, newest first, and suspends each showSnackbar caller until that
 * snackbar is dismissed or its action is performed. The first call to dismiss or performAction on
 * an entry's data sets the caller's result and replaces the entry with a copy marked not visible.
 * dismissEntry then removes it from the list. A host-wide mutex guards the list and the id
 * counter.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHost {

    data class SnackbarEntry(
        val id: Long,
        val data: SnackbarData,
        val visible: Boolean = true
    )

    /**
     * A snapshot state list, so Compose readers of entries are notified when it changes.
     */
    private val _entries: SnapshotStateList<SnackbarEntry> = mutableStateListOf()
    val entries: List<SnackbarEntry>
        get() = _entries
    /**
     * Ids are incremented before use, so the first entry gets 1; hideEntry finds entries by id
     * because copying replaces the list element.
     */
    private var nextId: Long = 0L
    private val mutex = Mutex()

    /**
     * Removal uses data-class equality, which includes visible, so the caller must pass the entry
     * as it is currently stored.
     */
    suspend fun dismissEntry(entry: SnackbarEntry) {
        mutex.withLock {
            _entries -= entry
        }
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        val data = SnackbarVisuals(message, actionLabel, withDismissAction, duration)
        mutex.withLock {
            val id = nextId + 1L
            nextId = id
            val collector = object : SnackbarData {
                override val visuals = data
                private val mutex = Mutex()
                private var collected = false
                override suspend fun dismiss() {
                    mutex.withLock {
                        // Only the first of dismiss or performAction sets the result and
                        // hides the entry; any later call returns here.
                        if (collected) return
                        collected = true
                    }
                    if (!result.isCompleted) {
                        result.complete(SnackbarResult.Dismissed)
                    }
                    hideEntry()
                }

                override suspend fun performAction() {
                    mutex.withLock {
                        if (collected) return
                        collected = true
                    }
                    if (!result.isCompleted) {
                        result.complete(SnackbarResult.ActionPerformed)
                    }
                    hideEntry()
                }

                // Marks the entry as no longer visible; it stays in the list until dismissEntry removes it.
                private suspend fun hideEntry() {
                    this@SnackbarHost.mutex.withLock {
                        val index = _entries.indexOfFirst { it.id == id }
                        if (index != -1) {
                            _entries[index] = _entries[index].copy(visible = false)
                        }
                    }
                }

            }
            val entry = SnackbarEntry(id, collector)
            // Inserting at index 0 puts the newest snackbar first.
            _entries.add(0, entry)
        }
        // The lock is released before waiting, so other callers can add or dismiss entries while
        // this one is suspended.
        return result.await()
    }

}
