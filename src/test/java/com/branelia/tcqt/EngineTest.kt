package com.branelia.tcqt

import android.app.Application
import com.branelia.tcqt.activity.OptionItem
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.IAction
import com.branelia.tcqt.ext.IntSetting
import com.branelia.tcqt.ext.StringSetting
import com.branelia.tcqt.generated.GeneratedActionList
import com.branelia.tcqt.hooks.func.activity.ImageCustomSummary
import com.branelia.tcqt.hooks.func.advanced.ChangeGuid
import com.branelia.tcqt.hooks.func.advanced.CustomDevice
import com.branelia.tcqt.hooks.func.advanced.FakeNetworkStatus
import com.branelia.tcqt.hooks.func.basic.RemoveAD
import com.branelia.tcqt.hooks.func.misc.MiniAppShare
import com.branelia.tcqt.hooks.func.notification.NotificationChannelManager
import com.branelia.tcqt.internals.setting.TCQTSetting
import com.branelia.tcqt.utils.dexkit.DexKitCache
import com.branelia.tcqt.utils.dexkit.DexKitTask
import com.branelia.tcqt.utils.reflect.getObject
import com.branelia.tcqt.utils.reflect.isCompatibleWith
import com.branelia.tcqt.utils.reflect.new_
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.luckypray.dexkit.DexKitBridge
import org.luckypray.dexkit.query.FindClass
import org.luckypray.dexkit.query.FindMethod
import org.luckypray.dexkit.query.base.BaseQuery
import org.luckypray.dexkit.query.matchers.ClassMatcher
import org.luckypray.dexkit.query.matchers.MethodMatcher
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A DexKit task over classes of this project: IntSetting and its getOptions(), plus one that does not exist. */
object ProbeTask : DexKitTask, IAction by RemoveAD {
    override val key = "probe"
    override val queryMap: Map<String, BaseQuery> = mapOf(
        "probe_class" to FindClass().matcher(ClassMatcher().className(IntSetting::class.java.name)),
        "probe_method" to FindMethod().matcher(MethodMatcher().declaredClass(IntSetting::class.java.name).name("getOptions")),
        "probe_missing" to FindClass().matcher(ClassMatcher().className("com.branelia.tcqt.NoSuchClass")),
    )
}

@RunWith(RobolectricTestRunner::class)
class EngineTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val actions = GeneratedActionList.INSTANCE.actions

    private fun ActionPlan.all() = critical + early + deferred + background

    @Test
    fun buildPlanFiltersByProcessBucketsByPriorityAndKeepsListOrder() {
        val main = ActionManager.buildPlan(ActionProcess.MAIN)
        assertTrue(ChangeGuid::class.java in main.critical && CustomDevice::class.java in main.critical)
        assertTrue(RemoveAD::class.java in main.deferred)
        assertFalse(MiniAppShare::class.java in main.all()) // OTHER never runs in a named process
        main.all().forEach { assertEquals(1, main.all().count { c -> c == it }) }
        for (bucket in listOf(main.critical, main.early, main.deferred, main.background)) {
            assertEquals(bucket, actions.filter { it in bucket })
        }
        val other = ActionManager.buildPlan(ActionProcess.OTHER)
        assertTrue(MiniAppShare::class.java in other.deferred && CustomDevice::class.java in other.critical) // ALL
        assertFalse(RemoveAD::class.java in other.all() || ChangeGuid::class.java in other.all())
        assertFalse(MiniAppShare::class.java in ActionManager.buildPlan(ActionProcess.TOOL).all())
    }

    @Test
    fun buildPlanLeavesOutDexKitTasksWithUnresolvedKeys() {
        val i = actions.indexOf(RemoveAD::class.java)
        actions[i] = ProbeTask::class.java
        try {
            DexKitCache.cacheMap.clear()
            val keys = ProbeTask.cacheKeys
            assertTrue(ProbeTask::class.java in ActionManager.buildPlan(ActionProcess.MAIN, keys).deferred)
            assertFalse(ProbeTask::class.java in ActionManager.buildPlan(ActionProcess.MAIN, keys - "probe_method").deferred)
            DexKitCache.cacheMap["probe_missing"] = ""
            assertFalse(ProbeTask::class.java in ActionManager.buildPlan(ActionProcess.MAIN, keys).deferred)
        } finally {
            actions[i] = RemoveAD::class.java
            DexKitCache.cacheMap.clear()
        }
    }

    @Test
    fun getAllFeaturesListsVisibleActionsWithTabsOptionsAndTextAreas() {
        val features = ActionManager.getAllFeatures()
        assertEquals(87 - 4 - 3, features.size) // 4 helpers without key, 3 hidden actions
        assertFalse(features.any { it.key.isBlank() || it.key in setOf("add_module_entrance", "card_fetcher", "web_js_bridge") })
        assertEquals(setOf("通用", "界面", "高级", "基础", "调试", "杂项", "通知"), features.map { it.tab }.toSet())
        assertTrue(features.all { it.tabs == listOf(it.tab) && it.categoryPath == it.tabs })
        val net = features.single { it.key == FakeNetworkStatus.key }.optionGroup!!
        assertEquals(listOf(OptionItem("WiFi", 1), OptionItem("移动网络", 2)), net.options)
        assertEquals("fake_network_status_type" to false, net.key to net.isMultiSelect)
        val summary = features.single { it.key == ImageCustomSummary.key }
        assertEquals("填写外显文字内容", summary.textAreas.single().placeholder)
    }

    @Test
    fun registerAllSettingsGivesSwitchesAndSettingsTheirDefaults() {
        val map = HashMap<String, TCQTSetting.Setting<out Any>>()
        ActionManager.registerAllSettings(map)
        assertEquals(TCQTSetting.SettingType.BOOLEAN to false, map[RemoveAD.key]!!.let { it.type to it.value })
        assertEquals(true, map["add_module_entrance"]!!.value) // hidden actions are on by default
        assertFalse(NotificationChannelManager.key in map || "" in map)
        assertEquals(TCQTSetting.SettingType.INT to 1, map["fake_network_status_type"]!!.let { it.type to it.value })
        assertEquals(TCQTSetting.SettingType.STRING to "[图片]", map["image_custom_summary_text"]!!.let { it.type to it.value })
    }

    @Test
    fun isInitReadyAndKeyLookupCoverActionAndSettingKeys() {
        assertTrue(ActionManager.isInitReady("no_such_key"))
        assertTrue(ActionManager.isInitReady(RemoveAD.key))
        assertEquals(FakeNetworkStatus, ActionManager.getActionByKey("fake_network_status_type"))
        assertNull(ActionManager.getActionByKey("no_such_key"))
    }

    @Test
    fun settingValuesFallBackToDefaultsAndSurviveARestart() {
        val type = FakeNetworkStatus.settings.single() as IntSetting
        val text = ImageCustomSummary.settings.single() as StringSetting
        TCQTSetting.settingMap.clear()
        assertEquals(1, type.value) // unregistered
        TCQTSetting.init(app)
        assertEquals("[图片]", text.value)
        type.value = 2
        text.value = null // a stored null reads as the default
        assertEquals("[图片]", text.value)
        TCQTSetting.init(app) // a new start reads the store back
        assertEquals(2, type.value)
        assertEquals("{\"fake_network_status_type\":2}", TCQTSetting.readStore().toString())
    }

    @Test
    fun dexKitResultsResolveAfterARestartAndNotAfterAClear() {
        DexKitCache.init(app)
        DexKitBridge.create(app.classLoader, true).use { ProbeTask.execute(it, DexKitCache.cacheMap) }
        DexKitCache.save()
        DexKitCache.init(app)
        assertEquals(IntSetting::class.java, DexKitCache.getClass("probe_class"))
        assertEquals(IntSetting::class.java.getMethod("getOptions"), DexKitCache.getMethod("probe_method"))
        assertEquals("", DexKitCache.cacheMap["probe_missing"])
        assertNull(DexKitCache.getClass("probe_missing"))
        DexKitCache.clear()
        DexKitCache.init(app)
        assertNull(DexKitCache.getClass("probe_class"))
        assertNull(DexKitCache.getMethod("probe_method"))
    }

    @Test
    fun startRegistersSettingsAndRunsTheProcessPlan() {
        val plan = ModuleEntry.start(app, "com.tencent.mobileqq")!!
        assertEquals(ActionManager.buildPlan(ActionProcess.MAIN), plan)
        assertEquals(false, TCQTSetting.settingMap[RemoveAD.key]!!.value)
        kotlinx.coroutines.runBlocking { ModuleEntry.backgroundJob!!.join() }
    }

    @Test
    fun reflectHelpersMatchBoxedTypesAndRefuseMissingFields() {
        assertTrue(Int::class.javaPrimitiveType!!.isCompatibleWith(Integer::class.java))
        assertTrue(Integer::class.java.isCompatibleWith(Int::class.javaPrimitiveType!!))
        assertTrue(Any::class.java.isCompatibleWith(String::class.java))
        assertFalse(String::class.java.isCompatibleWith(Any::class.java) || Long::class.javaPrimitiveType!!.isCompatibleWith(Integer::class.java))
        assertEquals(RemoveAD, RemoveAD::class.java.getObject("INSTANCE"))
        assertThrows(NoSuchFieldException::class.java) { ActionPlan::class.java.getObject("INSTANCE") }
        assertTrue((new_(java.util.ArrayList::class.java, 5) as List<*>).isEmpty()) // ArrayList(int) from a boxed 5
        assertEquals(listOf(1, 2), new_(java.util.ArrayList::class.java, listOf(1, 2)))
    }

    @Test
    fun processNamesMapToActionProcesses() {
        assertEquals(ActionProcess.MAIN, ModuleEntry.processOf("com.tencent.mobileqq"))
        assertEquals(ActionProcess.MSF, ModuleEntry.processOf("com.tencent.mobileqq:MSF"))
        assertEquals(ActionProcess.TOOL, ModuleEntry.processOf("com.tencent.mobileqq:tool"))
        assertEquals(ActionProcess.OTHER, ModuleEntry.processOf("com.tencent.mobileqq:mini3"))
        assertEquals(ActionProcess.OTHER, ModuleEntry.processOf("com.tencent.mobileqq:all"))
        assertNull(ModuleEntry.start(app, "com.example.other"))
    }
}
