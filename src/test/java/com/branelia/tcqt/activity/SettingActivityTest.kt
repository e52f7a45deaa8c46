package com.branelia.tcqt.activity

import android.app.Application
import android.content.Intent
import com.branelia.tcqt.ActionManager
import com.branelia.tcqt.ActionPlan
import com.branelia.tcqt.BuildConfig
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.IAction
import com.branelia.tcqt.hooks.func.advanced.DisableHotPatch
import com.branelia.tcqt.internals.setting.ModuleThemeMode
import com.branelia.tcqt.internals.setting.TCQTSetting
import com.branelia.tcqt.internals.setting.ThemeSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An action whose hook fails when the plan runs it. */
object FailingAction : IAction by DisableHotPatch {
    override fun invoke(application: Application, process: ActionProcess) = error("hook target missing")
}

fun startSettings() = Screen(Robolectric.buildActivity(SettingActivity::class.java).setup().get()).apply { idle() }

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class SettingActivityTest {
    @Test
    fun categoryValuesGoToTheStoreAndAreThereAfterARestart() {
        val s = startSettings()
        s.click("高级")
        s.toggle("禁用热补丁")
        s.click("伪装网络状态")
        s.click("移动网络")
        s.click("文件接收重定向")
        s.type("/sdcard/Download")
        assertTrue(s.has("未保存"))
        s.click("保存")
        assertFalse(s.has("未保存"))
        s.click("保存")
        assertTrue(s.has("没有修改需要保存"))
        s.back()
        assertTrue(s.texts().toString(), s.has("高级 11 项") && !s.has("禁用热补丁"))
        val store = TCQTSetting.readStore()
        assertEquals(true, store.get("disable_hot_patch"))
        assertEquals(2, store.get("fake_network_status_type"))
        assertEquals("/sdcard/Download", store.get("file_recv_redirect_path"))

        val again = startSettings()
        again.click("高级")
        assertTrue(again.isOn("禁用热补丁"))
        again.click("文件接收重定向")
        assertTrue(again.has("/sdcard/Download"))
    }

    @Test
    fun searchFindsByNameShowsNoResultsAndKeepsHistory() {
        val s = startSettings()
        s.click("搜索")
        assertTrue(s.has("输入功能名称或描述"))
        s.type("热补丁")
        assertTrue(s.has("禁用热补丁"))
        s.type("图片")
        // Names starting with the query first, then names containing it, then descriptions only.
        val ranked = listOf("图片自定义外显", "图片以表情发送", "伪装图片大小", "禁用闪照", "解除媒体限制")
        assertEquals(ranked, s.texts().filter { t -> ranked.any { t.startsWith(it) } }.map { t -> ranked.first { t.startsWith(it) } })
        s.type("没有这个功能")
        assertTrue(s.has("未找到相关功能"))
        s.back()
        assertTrue(s.has("高级 11 项") && !s.has("未找到相关功能"))
        s.click("搜索")
        s.click("没有这个功能")
        assertTrue(s.has("未找到相关功能"))
    }

    @Test
    fun actionErrorOfThePlanShowsInTheOverviewUntilCleared() {
        ActionManager.actionErrors.clear()
        val plan = ActionPlan(listOf(FailingAction::class.java), emptyList(), emptyList(), emptyList())
        ActionManager.runCritical(RuntimeEnvironment.getApplication(), ActionProcess.MAIN, plan)
        val s = startSettings()
        s.click("1 个功能运行异常")
        assertTrue(s.has("禁用热补丁") && s.has("运行异常") && s.has("hook target missing"))
        s.click("清除")
        assertTrue(s.has("暂无运行异常") && ActionManager.actionErrors.isEmpty())
        s.back()
        assertFalse(s.has("个功能运行异常"))
    }

    @Test
    fun themeChoiceIsStoredAndFeedbackOpensTheIssues() {
        val s = startSettings()
        s.click("主题")
        s.click("深色")
        s.click("完成")
        assertEquals(ModuleThemeMode.DARK, ThemeSettings.themeMode)
        assertEquals(2, TCQTSetting.readStore().get("setting_theme_mode"))
        s.click("反馈问题与建议")
        val view = shadowOf(s.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to BuildConfig.OPEN_ISSUES, view.action to view.dataString)
    }
}
