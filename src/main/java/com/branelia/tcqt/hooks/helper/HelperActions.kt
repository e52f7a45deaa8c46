package com.branelia.tcqt.hooks.helper

import com.branelia.tcqt.ext.ActionPriority
import com.branelia.tcqt.ext.BaseAction

// Infrastructure the features build on: no key, no switch, never listed.
object AIOSendMsgBefore : BaseAction("", "发送前回调", "", "", priority = ActionPriority.EARLY, hidden = true)
object AIOViewUpdate : BaseAction("", "消息视图更新", "", "", priority = ActionPriority.EARLY, hidden = true)
object MenuBuilder : BaseAction("", "消息菜单", "", "", priority = ActionPriority.EARLY, hidden = true)
object PlusMenuManager : BaseAction("", "加号菜单", "", "", priority = ActionPriority.EARLY, hidden = true)
