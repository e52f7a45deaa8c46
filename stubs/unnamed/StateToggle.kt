// Stands in for the miuix popup host's entry (not served by Maven Central): one shown popup or dialog, held by its
// visibility flag, as the state lists of the host keep it.
package unnamed

import androidx.compose.runtime.MutableState

class StateToggle(val state: MutableState<Boolean>)
