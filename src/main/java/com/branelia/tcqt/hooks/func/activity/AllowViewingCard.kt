package com.branelia.tcqt.hooks.func.activity

import androidx.activity.ComponentActivity
import com.branelia.tcqt.ext.BaseAction
import com.branelia.tcqt.ui.InfoCardDialog

object AllowViewingCard : BaseAction("allow_viewing_card", "允许查看资料卡", "打开被限制查看的资料卡", TAB_ACTIVITY) {
    /** Opens a group's chat in the host (its uin), set by the host hook. */
    var openGroupChat: (String) -> Unit = {}

    /** Opens the card of a user, or of a group when [groupUin] is given, with the fields CardFetcher got from the host. */
    fun openCard(activity: ComponentActivity, title: String, fields: List<Pair<String, String>>, groupUin: String? = null) =
        InfoCardDialog(activity, title, fields, groupUin) { openGroupChat(it) }.also { it.show() }
}
