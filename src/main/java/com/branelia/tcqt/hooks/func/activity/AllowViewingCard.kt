package com.branelia.tcqt.hooks.func.activity

import com.branelia.tcqt.ext.BaseAction

object AllowViewingCard : BaseAction("allow_viewing_card", "允许查看资料卡", "打开被限制查看的资料卡", TAB_ACTIVITY)
