package com.branelia.tcqt.hooks.func.basic

import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.BaseAction

const val TAB_BASIC = "基础"

object AllowOpenBlockedGroup : BaseAction("allow_open_blocked_group", "打开被封禁群", "允许进入被封禁的群聊查看消息", TAB_BASIC)
object ArkClickable : BaseAction("ark_clickable", "卡片消息可点击", "让无法点击的卡片消息可以打开", TAB_BASIC)
object BlockAtEveryone : BaseAction("block_at_everyone", "屏蔽 @全体成员", "@全体成员不再提醒", TAB_BASIC)
object BlockGroupTask : BaseAction("block_group_task", "屏蔽群任务", "隐藏群聊中的群任务提醒", TAB_BASIC)
object DisableDialog : BaseAction("disable_dialog", "屏蔽弹窗", "关闭宿主的推广弹窗", TAB_BASIC)
object HideMiniAppPullEntry : BaseAction("hide_mini_app_pull_entry", "隐藏下拉小程序", "消息列表下拉不再打开小程序", TAB_BASIC)
object MsgAntiRecall : BaseAction("msg_anti_recall", "防撤回", "保留被撤回的消息并显示提示", TAB_BASIC, setOf(ActionProcess.MAIN, ActionProcess.MSF))
object OneClickLikes : BaseAction("one_click_likes", "一键点赞", "资料卡点赞一次点满", TAB_BASIC)
object RemoveAD : BaseAction("remove_ad", "移除广告", "隐藏各处的广告位", TAB_BASIC)
object RemoveMediaLimit : BaseAction("remove_media_limit", "解除媒体限制", "发送图片和视频时不再限制数量", TAB_BASIC)
object RemoveQRLoginCheck : BaseAction("remove_qr_login_check", "移除扫码登录检查", "扫码登录时跳过额外的安全检查", TAB_BASIC)
object RemoveShareLimit : BaseAction("remove_share_limit", "解除分享限制", "分享到其他应用时不受限制", TAB_BASIC, setOf(ActionProcess.MAIN, ActionProcess.OPENSDK))
object RenameBaseApk : BaseAction("rename_base_apk", "重命名安装包", "发送安装包时使用应用名作为文件名", TAB_BASIC)
object SkipQRLoginWait : BaseAction("skip_qr_login_wait", "跳过扫码等待", "扫码登录确认无需等待", TAB_BASIC)
object SwitchLoginMode : BaseAction("switch_login_mode", "切换登录方式", "登录页可切换为密码登录", TAB_BASIC)
