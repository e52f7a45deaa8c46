package com.branelia.tcqt.activity

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class NotificationChannelManagerTest {
    @Test
    fun listsChannelsAndGroupsDeletesAfterConfirmAndGoesBack() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannelGroup(NotificationChannelGroup("chat", "聊天"))
        manager.createNotificationChannel(NotificationChannel("msg", "消息提醒", NotificationManager.IMPORTANCE_DEFAULT).apply { group = "chat" })
        manager.createNotificationChannel(NotificationChannel("call", "来电提醒", NotificationManager.IMPORTANCE_HIGH))
        val s = Screen(Robolectric.buildActivity(NotificationChannelManagerActivity::class.java).setup().get()).apply { idle() }
        assertTrue(s.texts().toString(), listOf("渠道组：聊天", "消息提醒", "来电提醒").all { s.has(it) })

        s.click("删除", after = "来电提醒")
        assertTrue(s.has("确认删除渠道 来电提醒(call) 吗？"))
        s.click("取消")
        assertTrue(s.has("来电提醒") && manager.getNotificationChannel("call") != null)
        s.click("删除", after = "来电提醒")
        s.click("删除", after = "确认删除渠道")
        assertTrue(!s.has("来电提醒") && manager.getNotificationChannel("call") == null)

        s.click("删除", after = "消息提醒")
        s.click("删除", after = "确认删除渠道")
        s.click("删除", after = "渠道组：聊天")
        assertTrue(s.has("确认删除渠道组 聊天(chat) 及其所有子渠道吗？"))
        s.click("删除", after = "确认删除渠道组")
        assertEquals(0, manager.notificationChannelGroups.size)
        assertTrue(s.has("暂无通知渠道"))

        s.back()
        assertTrue(s.activity.isFinishing)
    }

    @Test
    fun theSettingsScreenOpensItFromTheFeature() {
        val s = startSettings()
        s.click("通知")
        s.click("通知渠道管理")
        assertEquals(NotificationChannelManagerActivity::class.java.name, shadowOf(s.activity).nextStartedActivity.component!!.className)
    }
}
