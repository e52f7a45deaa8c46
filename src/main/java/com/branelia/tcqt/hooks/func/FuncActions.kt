package com.branelia.tcqt.hooks.func

import com.branelia.tcqt.ext.ActionPriority
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.BaseAction

const val TAB_FUNC = "通用"

object AddModuleEntrance : BaseAction("add_module_entrance", "模块入口", "在宿主设置页添加模块入口", TAB_FUNC, priority = ActionPriority.EARLY, hidden = true)
object ModuleCommand : BaseAction("module_command", "模块指令", "在聊天中通过指令调用模块功能", TAB_FUNC)
object WebJsBridge : BaseAction("web_js_bridge", "网页接口", "为内置浏览器中的网页提供模块接口", TAB_FUNC, setOf(ActionProcess.TOOL), hidden = true)
