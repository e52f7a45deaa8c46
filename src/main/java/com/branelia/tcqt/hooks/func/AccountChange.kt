package com.branelia.tcqt.hooks.func

import com.branelia.tcqt.ext.BaseAction

/** Owns the account menu item R.id.account_get_ticket (copy ticket dialog). */
object AccountChange : BaseAction("account_change", "账号票据", "账号菜单中增加“获取票据”，可复制当前账号的票据", TAB_FUNC)
