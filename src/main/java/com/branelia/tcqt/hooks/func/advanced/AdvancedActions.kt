package com.branelia.tcqt.hooks.func.advanced

import com.branelia.tcqt.ext.ActionPriority
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.BaseAction
import com.branelia.tcqt.ext.IntSetting
import com.branelia.tcqt.ext.Setting
import com.branelia.tcqt.ext.StringSetting

const val TAB_ADVANCED = "高级"

object CustomDevice : BaseAction("custom_device", "自定义设备信息", "修改宿主读取到的机型信息", TAB_ADVANCED, setOf(ActionProcess.ALL), ActionPriority.CRITICAL)
object DisableHotPatch : BaseAction("disable_hot_patch", "禁用热补丁", "阻止宿主加载热更新补丁", TAB_ADVANCED, setOf(ActionProcess.ALL), ActionPriority.CRITICAL)
object DisableLightQuic : BaseAction("disable_light_quic", "禁用 QUIC", "网络请求不使用 QUIC 协议", TAB_ADVANCED, setOf(ActionProcess.MAIN, ActionProcess.MSF), ActionPriority.EARLY)
object DisableX5 : BaseAction("disable_x5", "禁用 X5 内核", "网页使用系统 WebView 打开", TAB_ADVANCED, setOf(ActionProcess.ALL), ActionPriority.EARLY)
object FakeNetworkStatus : BaseAction("fake_network_status", "伪装网络状态", "让宿主认为当前网络为所选类型", TAB_ADVANCED) {
    override val settings: List<Setting<*>> = listOf(
        IntSetting("fake_network_status_type", "网络类型", 1, "宿主读取到的网络类型", listOf("WiFi", "移动网络"), false)
    )
}
object FileRecvRedirect : BaseAction("file_recv_redirect", "文件接收重定向", "修改接收文件的保存目录", TAB_ADVANCED) {
    override val settings: List<Setting<*>> = listOf(
        StringSetting("file_recv_redirect_path", "保存目录", "", "接收文件的保存目录", "", true, false)
    )
}
object FlagSecureBypass : BaseAction("flag_secure_bypass", "允许截屏", "解除页面的禁止截屏", TAB_ADVANCED, setOf(ActionProcess.ALL))
object ForcedABTest : BaseAction("forced_ab_test", "强制实验功能", "开启宿主灰度测试中的功能", TAB_ADVANCED, priority = ActionPriority.EARLY)
object FxxkQQBrowser : BaseAction("fxxk_qq_browser", "不跳转 QQ 浏览器", "链接不再引导打开 QQ 浏览器", TAB_ADVANCED, setOf(ActionProcess.MAIN, ActionProcess.TOOL))
object MMKVConfigHook : BaseAction("mmkv_config_hook", "MMKV 配置修改", "修改宿主存放在 MMKV 中的配置", TAB_ADVANCED, setOf(ActionProcess.ALL), ActionPriority.EARLY)
