package com.branelia.tcqt.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.provider.DocumentsContract
import com.branelia.tcqt.internals.setting.TCQTSetting
import com.branelia.tcqt.utils.dexkit.DexKitCache
import com.branelia.tcqt.utils.log.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowProcess
import java.io.File
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class BackupCleanupTest {
    /** Answers the document picker the screen started with [uri]; returns the picker's intent. */
    private fun Screen.pick(uri: Uri): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
        return request.intent
    }

    private fun Screen.backup(row: String, long: Boolean = false) {
        click("备份与清理")
        click(row, long)
    }

    @Test
    fun exportedFileRestoresIntoAClearedStoreThenPromptsToRestart() {
        val s = startSettings()
        s.click("高级")
        s.toggle("禁用热补丁")
        val file = File.createTempFile("backup", ".json")
        s.backup("备份模块设置")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, s.pick(Uri.fromFile(file)).action)
        assertEquals(true, org.json.JSONObject(file.readText()).get("disable_hot_patch"))
        assertTrue(s.has("已备份模块设置"))

        s.backup("清空模块设置")
        s.click("清空")
        assertEquals(0, TCQTSetting.readStore().length())
        assertFalse(s.isOn("禁用热补丁"))

        s.backup("还原模块设置")
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, s.pick(Uri.fromFile(file)).action)
        assertTrue(s.isOn("禁用热补丁"))
        s.click("稍后")
        assertTrue(s.has("设置将在下次启动后生效"))

        // A long press re-picks the directory; the export then opens there.
        val dir = Uri.parse("content://docs/tree/backups")
        s.backup("备份模块设置", long = true)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, s.pick(dir).action)
        assertEquals(dir, shadowOf(s.activity).nextStartedActivityForResult.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri::class.java))

        s.backup("还原模块设置")
        s.pick(Uri.fromFile(file))
        s.click("立即重启")
        assertEquals(SettingActivity::class.java.name, shadowOf(s.activity).nextStartedActivity.component!!.className)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun aFileThatIsNoBackupIsRefusedAndChangesNothing() {
        val s = startSettings()
        s.click("高级")
        s.toggle("禁用热补丁")
        val before = TCQTSetting.readStore().toString()
        for (content in listOf("not json", """{"no_such_setting": true}""", """{"disable_hot_patch": "yes"}""")) {
            s.backup("还原模块设置")
            s.pick(Uri.fromFile(File.createTempFile("broken", ".json").apply { writeText(content) }))
            assertTrue(s.has("所选文件不是模块设置备份"))
            assertFalse(s.has("立即重启"))
            assertEquals(before, TCQTSetting.readStore().toString())
        }
    }

    @Test
    fun clearsRunOnlyAfterTheirConfirm() {
        val s = startSettings()
        s.click("高级")
        s.toggle("禁用热补丁")
        DexKitCache.cacheMap["probe"] = "com.example.Probe"
        DexKitCache.save()

        s.backup("清空 DexKit 缓存")
        assertTrue(s.has("是否清空 DexKit 缓存并重新查找？"))
        s.click("取消")
        assertEquals("com.example.Probe", DexKitCache.cacheMap["probe"])
        s.backup("清空模块设置")
        s.click("取消")
        assertTrue(s.isOn("禁用热补丁"))

        s.backup("清空 DexKit 缓存")
        s.click("清空")
        assertTrue(DexKitCache.cacheMap.isEmpty() && !File(s.activity.filesDir, "dexkit_cache.json").exists())
    }

    @Test
    fun bugReportIsPackedAndSharedThroughAChooser() {
        val s = startSettings()
        Log.e("测试异常", IllegalStateException("boom"))
        s.click("导出异常报告")
        s.click("继续")
        var chooser: Intent? = null
        repeat(50) { if (chooser == null) { Thread.sleep(50); s.idle(); chooser = shadowOf(s.activity).nextStartedActivity } }
        assertNotNull(chooser)
        assertEquals(Intent.ACTION_CHOOSER to "分享异常报告", chooser!!.action to chooser!!.getStringExtra(Intent.EXTRA_TITLE))
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        val entries = ZipInputStream(s.activity.contentResolver.openInputStream(uri)).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes().decodeToString() }
        }
        assertTrue(entries.keys.toString(), entries["log/tcqt.log"]!!.contains("测试异常") && "info.txt" in entries)
    }
}
