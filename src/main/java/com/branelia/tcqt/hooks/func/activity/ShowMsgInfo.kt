package com.branelia.tcqt.hooks.func.activity

import com.branelia.tcqt.ext.BaseAction

object ShowMsgInfo : BaseAction("show_msg_info", "消息详情", "消息菜单中增加“详情”，以 JSON 显示消息内容", TAB_ACTIVITY)
