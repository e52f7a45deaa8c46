package com.branelia.tcqt.hooks.func.notification

import android.content.Context
import android.content.Intent
import com.branelia.tcqt.ext.ActionUiType
import com.branelia.tcqt.ext.BaseAction

/** Opens the notification channel manager page rather than switching anything. */
object NotificationChannelManager : BaseAction("notification_channel_manager", "通知渠道管理", "查看并删除宿主的通知渠道", TAB_NOTIFICATION) {
    override val uiType = ActionUiType.CLICK

    override fun openPage(context: Context): Boolean {
        context.startActivity(Intent().setClassName(context, "com.branelia.tcqt.activity.NotificationChannelManagerActivity"))
        return true
    }
}
