package unnamed

import android.content.ContextWrapper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.sp
import com.google.flatbuffers.FlatBufferBuilder
import com.google.flatbuffers.Table
import java.nio.ByteBuffer
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library copies' own faults: each case fails when its copy goes wrong again. */
@RunWith(RobolectricTestRunner::class)
class LibraryCopiesTest {
    private fun <T : Table> read(table: T, builder: FlatBufferBuilder, root: Int): T {
        builder.finish(root)
        val buffer = builder.dataBuffer()
        Table::class.java.getDeclaredMethod("__reset", Int::class.java, ByteBuffer::class.java)
            .apply { isAccessible = true }.invoke(table, buffer.getInt(buffer.position()) + buffer.position(), buffer)
        return table
    }

    @Test
    fun holdersEndTheirTables() {
        FlatBufferBuilder().let { assertEquals(7.toByte(), read(ByteHolder(), it, ByteHolder.Companion().writeByte(it, 7)).byteValue) }
        FlatBufferBuilder().let { assertEquals(42, read(IntHolder(), it, IntHolder.Companion().writeInt(it, 42)).intValue) }
        FlatBufferBuilder().let { assertEquals(1.5, read(DoubleHolder(), it, DoubleHolder.Companion().writeDouble(it, 1.5)).doubleValue, 0.0) }
        FlatBufferBuilder().let { assertEquals(2.5f, read(FloatHolder(), it, FloatHolder.Companion().writeFloat(it, 2.5f)).floatValue, 0f) }
        // A table left open would make the next one throw as nested.
        RenderTarget().let { TableWriter.Companion().writeObject(it, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0); it.startTable(1) }
    }

    @Test
    fun autofillWithoutAManagerDoesNothing() {
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getSystemService(name: String): Any? = null
        }
        AutofillHelper(context).commit()
    }

    @Test
    fun applySpansKeepsOtherSpans() {
        val text = SpannableString("hello")
        val bold = StyleSpan(0)
        text.setSpan(bold, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val entry = AnnotatedString.Range(Placeholder(1.sp, 1.sp, PlaceholderVerticalAlign.Center), 1, 3)
        SpanUtils.applySpans(text, listOf(entry), null)
        assertEquals(listOf(bold), text.getSpans(0, 5, Any::class.java).toList())
    }

    @Test
    fun flingScrollerKeepsItsCallbacksAndFling() {
        val scroller = FlingScroller()
        val x = MotionState().apply { setActive(true) }
        val y = MotionState().apply { setActive(true) }
        scroller.setOnXChanged { x }
        scroller.setOnYChanged { y }
        scroller.notifyOffsetChanged()
        assertTrue(x.isActive())
        assertFalse(y.isActive())

        val springs = mutableListOf<Job>()
        scroller.setOnDeltaChanged { Job().also { springs += it } }
        scroller.setRangeY(1000f)
        scroller.applyToScroll(Offset(0f, 200f), NestedScrollSource.SideEffect) { Offset.Zero }
        // A fling in the overscroll's direction goes whole to the spring, which keeps running.
        runBlocking { scroller.flingSuspend(Velocity(0f, 800f)) { Velocity.Zero } }
        assertEquals(1, springs.size)
        assertFalse(springs[0].isCancelled)
    }
}
