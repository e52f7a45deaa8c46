package com.branelia.tcqt.hooks.func.fekit

import com.branelia.tcqt.ext.ActionPriority
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.BaseAction

const val TAB_FEKIT = "调试"

object GetSign : BaseAction("get_sign", "签名接口", "为其他应用提供数据包签名", TAB_FEKIT, setOf(ActionProcess.MSF))
object TCQTDeBug : BaseAction("tcqt_debug", "调试模式", "输出更详细的模块日志", TAB_FEKIT, setOf(ActionProcess.ALL), ActionPriority.EARLY)
