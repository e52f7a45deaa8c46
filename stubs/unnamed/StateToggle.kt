// Stands in for the entry type of the popup-state lists, which no library and no file of the tree defines: all its
// callers use is `state`, the entry's shown flag, which they read, clear and compare by identity.
package unnamed

import androidx.compose.runtime.MutableState

class StateToggle(val state: MutableState<Boolean>)
