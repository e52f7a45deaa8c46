package com.branelia.tcqt.hooks.func.misc

import com.branelia.tcqt.ext.ActionPriority
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.BaseAction

const val TAB_MISC = "杂项"

object BrowserRestrictMitigation : BaseAction("browser_restrict_mitigation", "解除浏览器限制", "内置浏览器可以打开更多链接", TAB_MISC, setOf(ActionProcess.TOOL))
object DisableCrashReport : BaseAction("disable_crash_report", "禁用崩溃上报", "不再上传宿主的崩溃日志", TAB_MISC, setOf(ActionProcess.ALL), ActionPriority.CRITICAL)
object FakeMultiWindowStatus : BaseAction("fake_multi_window_status", "伪装分屏状态", "分屏时宿主按全屏显示", TAB_MISC)
object FakePhone : BaseAction("fake_phone", "伪装手机", "平板上按手机界面显示", TAB_MISC, setOf(ActionProcess.ALL), ActionPriority.CRITICAL)
object InjectConsole : BaseAction("inject_console", "网页调试控制台", "在内置浏览器中注入调试控制台", TAB_MISC, setOf(ActionProcess.TOOL))
object LoginCheckBoxDefault : BaseAction("login_check_box_default", "默认勾选协议", "登录页自动勾选用户协议", TAB_MISC)
object MiniAppShare : BaseAction("mini_app_share", "小程序分享", "小程序分享为普通链接", TAB_MISC, setOf(ActionProcess.OTHER))
object ModuleUpdate : BaseAction("module_update", "检查模块更新", "启动后检查模块新版本", TAB_MISC, priority = ActionPriority.BACKGROUND)
object NullAvatar : BaseAction("null_avatar", "隐藏头像", "聊天中不显示头像", TAB_MISC)
object OpenQLog : BaseAction("open_qlog", "开启宿主日志", "输出宿主自身的日志", TAB_MISC, setOf(ActionProcess.ALL), ActionPriority.BACKGROUND)
