package com.branelia.tcqt.hooks.func.advanced

import com.branelia.tcqt.ext.ActionPriority
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.BaseAction

object ChangeGuid : BaseAction("change_guid", "修改 GUID", "编辑宿主使用的设备 GUID，重启后生效", TAB_ADVANCED, setOf(ActionProcess.MAIN, ActionProcess.MSF), ActionPriority.CRITICAL)
