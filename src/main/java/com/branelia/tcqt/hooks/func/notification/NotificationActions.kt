package com.branelia.tcqt.hooks.func.notification

import com.branelia.tcqt.ext.BaseAction

const val TAB_NOTIFICATION = "通知"

object MessagingStyleNotification : BaseAction("messaging_style_notification", "对话式通知", "消息通知使用系统对话样式", TAB_NOTIFICATION)
object SpecialCareNewChannel : BaseAction("special_care_new_channel", "特别关心独立渠道", "特别关心消息使用单独的通知渠道", TAB_NOTIFICATION)
