package com.branelia.tcqt.hooks.func.activity

import com.branelia.tcqt.ext.BaseAction

object SimpleTroopManagement : BaseAction("simple_troop_management", "简易群管", "在群聊中快速禁言、移出成员", TAB_ACTIVITY)
