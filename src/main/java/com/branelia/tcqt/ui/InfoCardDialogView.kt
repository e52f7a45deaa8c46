package com.branelia.tcqt.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A user's or group's card: the fields the host fetched; for a group, 群聊 hands its uin to [onGroupChat]. */
class InfoCardDialog(
    activity: ComponentActivity, private val title: String, private val fields: List<Pair<String, String>>,
    private val groupUin: String?, private val onGroupChat: (String) -> Unit,
) : HostDialog(activity) {
    @Composable
    override fun Body() = HostAlert(::close, title, confirm = {
        if (groupUin != null) {
            LabelButton({ onGroupChat(groupUin); close() }, `ComposableSingletons$InfoCardDialogKt`.INSTANCE.`getLambda$706015417$app`())
        }
    }) {
        Column { fields.forEach { (label, value) -> Text("$label：$value") } }
    }
}
