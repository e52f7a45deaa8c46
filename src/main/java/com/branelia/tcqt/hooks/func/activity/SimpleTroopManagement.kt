package com.branelia.tcqt.hooks.func.activity

import androidx.activity.ComponentActivity
import com.branelia.tcqt.ext.BaseAction
import com.branelia.tcqt.ui.troopmanagement.TroopManagementDialog

object SimpleTroopManagement : BaseAction("simple_troop_management", "简易群管", "在群聊中快速禁言、移出成员", TAB_ACTIVITY) {
    /** The host's mute call (group uin, member uin, seconds), set by the host hook. */
    var mute: (String, String, Long) -> Unit = { _, _, _ -> }

    /** Opens the sheet for a group's members (uin to nick), as the host's group menu does. */
    fun open(activity: ComponentActivity, troopUin: String, members: List<Pair<String, String>>) =
        TroopManagementDialog(activity, members) { member, seconds -> mute(troopUin, member, seconds) }.also { it.show() }
}
