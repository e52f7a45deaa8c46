package com.branelia.tcqt.ui

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows an account ticket; 确认复制 puts it on the clipboard and closes. */
class CopyTicketDialog(activity: ComponentActivity, private val ticket: String) : HostDialog(activity) {
    @Composable
    override fun Body() = HostAlert(::close, "账号票据", confirm = {
        LabelButton({ activity.copyToClipboard("ticket", ticket); close() }, `ComposableSingletons$CopyTicketDialogKt`.INSTANCE.`getLambda$_1528267057$app`())
    }) {
        Text(ticket)
    }
}
