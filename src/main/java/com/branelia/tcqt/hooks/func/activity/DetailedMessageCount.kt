package com.branelia.tcqt.hooks.func.activity

import com.branelia.tcqt.ext.BaseAction

object DetailedMessageCount : BaseAction("detailed_message_count", "详细未读数", "未读数显示完整数字，不再显示 99+", TAB_ACTIVITY)
