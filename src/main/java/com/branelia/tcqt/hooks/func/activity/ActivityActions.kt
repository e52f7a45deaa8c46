package com.branelia.tcqt.hooks.func.activity

import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.BaseAction
import com.branelia.tcqt.ext.Setting
import com.branelia.tcqt.ext.StringSetting

const val TAB_ACTIVITY = "界面"

object AddPlusMenu : BaseAction("add_plus_menu", "加号菜单扩展", "在消息页右上角的加号菜单中添加模块项目", TAB_ACTIVITY)
object AitChameleon : BaseAction("ait_chameleon", "@ 变色", "让 @ 文本跟随主题颜色显示", TAB_ACTIVITY)
object BlockChainAniSticker : BaseAction("block_chain_ani_sticker", "屏蔽连续动画表情", "不再播放连击、接龙类动画表情", TAB_ACTIVITY)
object ChangePreviewTextSize : BaseAction("change_preview_text_size", "修改预览字号", "调整消息列表中预览文字的大小", TAB_ACTIVITY)
object DefaultVASAttributes : BaseAction("default_vas_attributes", "默认增值样式", "气泡、字体等装扮显示为默认样式", TAB_ACTIVITY)
object DisableFlashPic : BaseAction("disable_flash_pic", "禁用闪照", "闪照按普通图片显示，可反复查看", TAB_ACTIVITY)
object DisablePaoPaoIcon : BaseAction("disable_pao_pao_icon", "隐藏泡泡图标", "隐藏聊天中的泡泡图标", TAB_ACTIVITY)
object DisableReactionLimit : BaseAction("disable_reaction_limit", "解除回应限制", "表情回应不再受数量限制", TAB_ACTIVITY)
object DisableRightDrawer : BaseAction("disable_right_drawer", "禁用右侧抽屉", "聊天页左滑不再打开侧边抽屉", TAB_ACTIVITY)
object EmotionSharePanelDownload : BaseAction("emotion_share_panel_download", "表情面板下载", "在表情分享面板中添加保存按钮", TAB_ACTIVITY)
object FakePicSize : BaseAction("fake_pic_size", "伪装图片大小", "发送图片时修改显示的尺寸", TAB_ACTIVITY)
object HideChatPanelButton : BaseAction("hide_chat_panel_button", "隐藏聊天面板按钮", "隐藏输入框下方不需要的按钮", TAB_ACTIVITY)
object HideGrayTipText : BaseAction("hide_gray_tip_text", "隐藏灰字提示", "隐藏聊天中的灰色系统提示", TAB_ACTIVITY)
object HideGuildAD : BaseAction("hide_guild_ad", "隐藏频道广告", "隐藏频道中的推广内容", TAB_ACTIVITY)
object HideQzoneAD : BaseAction("hide_qzone_ad", "隐藏空间广告", "隐藏空间动态中的广告", TAB_ACTIVITY, setOf(ActionProcess.MAIN, ActionProcess.QZONE))
object HideRedPackSkin : BaseAction("hide_red_pack_skin", "隐藏红包皮肤", "红包显示为默认样式", TAB_ACTIVITY)
object ImageCustomSummary : BaseAction("image_custom_summary", "图片自定义外显", "修改图片消息在消息列表中的预览文字", TAB_ACTIVITY) {
    override val settings: List<Setting<*>> = listOf(
        StringSetting("image_custom_summary_text", "外显文字", "[图片]", "图片消息的预览文字", "", true, false)
    )
}
object MultiSelectRecall : BaseAction("multi_select_recall", "多选撤回", "多选消息后可批量撤回", TAB_ACTIVITY)
object PicTypeEmoticon : BaseAction("pic_type_emoticon", "图片以表情发送", "发送的图片以表情形式显示", TAB_ACTIVITY)
object PokeNoCoolDown : BaseAction("poke_no_cool_down", "戳一戳无冷却", "去除戳一戳的冷却时间", TAB_ACTIVITY)
object PttForward : BaseAction("ptt_forward", "语音转发", "消息菜单中增加转发语音", TAB_ACTIVITY)
object RemoveEmoReply : BaseAction("remove_emo_reply", "移除表情回应", "隐藏消息菜单中的表情回应栏", TAB_ACTIVITY)
object RemoveMenuIcon : BaseAction("remove_menu_icon", "移除菜单图标", "消息长按菜单只显示文字", TAB_ACTIVITY)
object RemoveReplyMsgCheck : BaseAction("remove_reply_msg_check", "移除回复检查", "回复已撤回的消息时不再提示", TAB_ACTIVITY)
object RepeatMessage : BaseAction("repeat_message", "复读", "消息菜单中增加“+1”复读", TAB_ACTIVITY)
object ReplyNoAt : BaseAction("reply_no_at", "回复不带 @", "回复群消息时不自动 @ 对方", TAB_ACTIVITY)
object RestoreMessageBadgePosition : BaseAction("restore_message_badge_position", "恢复角标位置", "未读角标恢复到头像右上角", TAB_ACTIVITY)
object SettingMeTab : BaseAction("setting_me_tab", "侧边栏设置入口", "在侧边栏中添加模块设置入口", TAB_ACTIVITY)
object ShowHideEmoticon : BaseAction("show_hide_emoticon", "显示隐藏表情", "在表情面板中显示被隐藏的表情", TAB_ACTIVITY)
object ShowPreciseBanTime : BaseAction("show_precise_ban_time", "显示精确禁言时间", "禁言提示中显示精确到秒的剩余时间", TAB_ACTIVITY)
object SimplifyQQSettingMe : BaseAction("simplify_qq_setting_me", "精简侧边栏", "隐藏侧边栏中不需要的项目", TAB_ACTIVITY)
object SortAtList : BaseAction("sort_at_list", "@ 列表排序", "@ 成员列表按最近发言排序", TAB_ACTIVITY)
object SystemEmoji : BaseAction("system_emoji", "使用系统 Emoji", "Emoji 使用系统字体显示", TAB_ACTIVITY)
