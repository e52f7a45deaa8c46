package com.branelia.tcqt.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.graphics.Color
import com.branelia.tcqt.hooks.func.AccountChange
import com.branelia.tcqt.hooks.func.activity.AllowViewingCard
import com.branelia.tcqt.hooks.func.activity.ShowMsgInfo
import com.branelia.tcqt.hooks.func.activity.SimpleTroopManagement
import com.branelia.tcqt.hooks.func.advanced.ChangeGuid
import com.branelia.tcqt.internals.setting.TCQTSetting
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A message of several fields: a string, a nested message, a long repeated field and a string after it. */
fun sampleMessage(): ByteArray {
    fun encode(block: CodedOutputStream.() -> Unit) = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply(block).flush() }.toByteArray()
    return encode {
        writeString(1, "needle one"); writeUInt64(2, 42)
        writeByteArray(3, encode { writeUInt64(1, 7); writeString(2, "inner") })
        for (i in 1..60) writeUInt64(4, i * 1000L)
        writeString(5, "needle two")
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class DialogsTest {
    private val screen = DialogScreen()

    private fun highlighted() = with(screen) {
        nodes().flatMap { n -> n.annotated().filter { a -> a.spanStyles.any { it.item.background != Color.Unspecified } }.map { it.text.trim() } }
    }

    @Test
    fun messageDetailShowsTheJsonSearchesCyclesCopiesAndCloses() = with(screen) {
        ShowMsgInfo.open(activity, sampleMessage())
        idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("\"1\": \"needle one\",", "\"2\": 42,", "\"3\": {", "\"2\": \"inner\"", "\"4\": [", "1000,")))

        // Syntax colours: key, number and punctuation of a line each get their own.
        val line = nodes().flatMap { it.annotated() }.first { it.text.trim() == "\"2\": 42," }
        val colours = line.spanStyles.associate { line.text.substring(it.start, it.end) to it.item.color }
        assertEquals(3, setOf(colours["\"2\":"], colours["42"], colours[","]).size)

        type("NEEDLE")
        assertTrue("1/2" in texts())
        assertEquals(listOf("\"1\": \"needle one\","), highlighted())
        click("下一个")
        assertTrue("2/2" in texts())
        // The second match is 60 lines further down: the list scrolled to it.
        assertTrue(highlighted().toString(), "\"5\": \"needle two\"" in highlighted())
        click("下一个")
        assertTrue("1/2" in texts())
        click("上一个")
        assertTrue("2/2" in texts())

        type("nowhere")
        assertTrue("0/0" in texts())
        assertEquals(emptyList<String>(), highlighted())
        click("清除搜索")
        assertFalse(texts().any { it.endsWith("/0") || it.endsWith("/2") })

        click("复制全部")
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.startsWith("{\n    \"1\": \"needle one\",") && clip.endsWith("\"5\": \"needle two\"\n}"))

        click("确定")
        assertFalse(texts().any { "needle" in it })
    }
}

// In DialogsTest's sandbox: back in the legacy-graphics one after it, the clicks of a loaded machine went unrecomposed.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class HostDialogsTest {
    private val screen = DialogScreen()
    private fun clipboard() = (screen.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text

    @Test
    fun guidEditorRandomisesRestoresRefusesMalformedSavesAndCancels() = with(screen) {
        TCQTSetting.init(activity)
        val host = "0123456789abcdef0123456789abcdef"
        ChangeGuid.openEditor(activity, host)
        idle()
        assertEquals(host, field())
        click("随机生成")
        assertTrue(field() != host && Regex("[0-9a-f]{32}").matches(field()))
        click("恢复")
        assertEquals(host, field())
        type("12345")
        click("保存")
        assertTrue("GUID 应为 32 位十六进制字符" in texts())
        assertEquals("", ChangeGuid.guid.value)
        type("FEDCBA9876543210FEDCBA9876543210")
        click("保存")
        assertEquals("FEDCBA9876543210FEDCBA9876543210", ChangeGuid.guid.value)
        assertFalse("保存" in texts())

        ChangeGuid.openEditor(activity, host)
        idle()
        assertEquals("FEDCBA9876543210FEDCBA9876543210", field())
        type(host)
        click("取消")
        assertEquals("FEDCBA9876543210FEDCBA9876543210", ChangeGuid.guid.value)
        assertFalse("取消" in texts())
    }

    @Test
    fun infoCardShowsItsFieldsAndHandsTheGroupOnOnlyForAGroup() = with(screen) {
        val chats = mutableListOf<String>()
        AllowViewingCard.openGroupChat = { chats += it }
        AllowViewingCard.openCard(activity, "Alice", listOf("QQ" to "10001", "等级" to "12"))
        idle()
        assertTrue(texts().containsAll(listOf("Alice", "QQ：10001", "等级：12")))
        assertFalse("群聊" in texts())
        back()
        assertFalse("Alice" in texts())

        AllowViewingCard.openCard(activity, "测试群", listOf("群号" to "123456"), "123456")
        idle()
        click("群聊")
        assertEquals(listOf("123456"), chats)
        assertFalse("测试群" in texts())
    }

    @Test
    fun copyTicketCopiesOnConfirmAndNotWhenCancelled() = with(screen) {
        AccountChange.openTicket(activity, "A2-ticket-0001")
        idle()
        assertTrue("A2-ticket-0001" in texts())
        back()
        assertEquals(null, clipboard())
        assertFalse("A2-ticket-0001" in texts())

        AccountChange.openTicket(activity, "A2-ticket-0001")
        idle()
        click("确认复制")
        assertEquals("A2-ticket-0001", clipboard())
        assertFalse("A2-ticket-0001" in texts())
    }

    @Test
    fun troopSheetGivesTheSameSecondsFromWheelsAndSecondsAndHandsOnTheMute() = with(screen) {
        val mutes = mutableListOf<String>()
        SimpleTroopManagement.mute = { troop, member, seconds -> mutes += "$troop/$member/$seconds" }
        SimpleTroopManagement.open(activity, "123456", listOf("10001" to "Alice", "10002" to "Bob"))
        idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("返回", "Alice (10001)", "Bob (10002)", "0 天", "0 时", "10 分")))
        click("+", 1)
        click("秒数")
        assertEquals("4200", field())
        type("5400")
        click("滚轮")
        assertTrue(texts().containsAll(listOf("0 天", "1 时", "30 分")))
        click("确定")
        assertEquals(emptyList<String>(), mutes)
        click("Bob (10002)")
        click("确定")
        assertEquals(listOf("123456/10002/5400"), mutes)
        assertFalse("Bob (10002)" in texts())

        for (close in listOf({ click("取消") }, { click("返回") }, { back() })) {
            SimpleTroopManagement.open(activity, "123456", listOf("10001" to "Alice"))
            idle()
            click("Alice (10001)")
            close()
            assertFalse("Alice (10001)" in texts())
        }
        assertEquals(1, mutes.size)
    }
}
