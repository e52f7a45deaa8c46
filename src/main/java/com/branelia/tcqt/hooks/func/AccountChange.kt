package com.branelia.tcqt.hooks.func

import androidx.activity.ComponentActivity
import com.branelia.tcqt.ext.BaseAction
import com.branelia.tcqt.ui.CopyTicketDialog

/** Owns the account menu item R.id.account_get_ticket (copy ticket dialog). */
object AccountChange : BaseAction("account_change", "账号票据", "账号菜单中增加“获取票据”，可复制当前账号的票据", TAB_FUNC) {
    /** What “获取票据” runs, with the current account's ticket from the host. */
    fun openTicket(activity: ComponentActivity, ticket: String) = CopyTicketDialog(activity, ticket).also { it.show() }
}
