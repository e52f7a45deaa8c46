package com.branelia.tcqt.ui.troopmanagement

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.branelia.tcqt.ui.HostDialog
import com.branelia.tcqt.ui.LabelButton
import com.branelia.tcqt.ui.slot
import kotlinx.coroutines.delay

/** Group management sheet: pick a member, set a mute duration (wheels or seconds) and hand both to [onMute]. */
class TroopManagementDialog(
    activity: ComponentActivity, private val members: List<Pair<String, String>>, private val onMute: (String, Long) -> Unit,
) : HostDialog(activity) {
    private val show = mutableStateOf(true)
    private val cs = `ComposableSingletons$TroopManagementComponentsKt`.INSTANCE

    private fun dismiss() {
        show.value = false
    }

    @Composable
    override fun Body() {
        // The sheet leaves the host's window once its exit (280 ms) has run.
        LaunchedEffect(show.value) { if (!show.value) delay(300).also { close() } }
        TroopManagementDialogKt.TroopManagementDialogWrapper(show.value, ::dismiss, slot { Sheet() }, currentComposer, 0)
    }

    @Composable
    private fun Sheet() {
        val member = remember { mutableStateOf<String?>(null) }
        val seconds = remember { mutableStateOf(600L) }
        val mode = remember { mutableStateOf(MuteInputMode.Wheels) }
        Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                LabelButton(::dismiss, cs.`getLambda$_621147265$app`())
                Text("禁言成员", style = MaterialTheme.typography.titleMedium)
            }
            members.forEach { (uin, nick) ->
                Row(Modifier.fillMaxWidth().selectable(member.value == uin) { member.value = uin }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(member.value == uin, null)
                    Text("$nick ($uin)")
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                MuteInputMode.entries.forEach { m ->
                    FilterChip(mode.value == m, { mode.value = m }, { Text(if (m == MuteInputMode.Wheels) "滚轮" else "秒数") })
                }
            }
            if (mode.value == MuteInputMode.Wheels) {
                Column {
                    Wheel(seconds, "天", 86400, Long.MAX_VALUE)
                    Wheel(seconds, "时", 3600, 86400)
                    Wheel(seconds, "分", 60, 3600)
                }
            } else {
                OutlinedTextField(
                    seconds.value.toString(), { seconds.value = (it.filter(Char::isDigit).toLongOrNull() ?: 0).coerceAtMost(MAX) },
                    singleLine = true, label = { Text("秒") },
                )
            }
            Row(Modifier.fillMaxWidth(), Arrangement.End) {
                LabelButton(::dismiss, cs.`getLambda$1022692650$app`())
                LabelButton({ member.value?.let { onMute(it, seconds.value); dismiss() } }, cs.`getLambda$248006573$app`())
            }
        }
    }

    /** One wheel of the duration: the count of [unit]s within [span], stepped by − and +. */
    @Composable
    private fun Wheel(seconds: MutableState<Long>, label: String, unit: Long, span: Long) = Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton({ seconds.value = (seconds.value - unit).coerceAtLeast(0) }) { Text("−") }
        Text("${seconds.value % span / unit} $label")
        TextButton({ seconds.value = (seconds.value + unit).coerceAtMost(MAX) }) { Text("+") }
    }

    private companion object {
        /** The longest mute the host allows: 30 days. */
        const val MAX = 30 * 86400L
    }
}
