package com.branelia.tcqt.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.graphics.Color
import com.branelia.tcqt.hooks.func.activity.ShowMsgInfo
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
