package com.branelia.tcqt.hooks.func.activity

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DetailedMessageCountHelpersTest {

    @Test
    fun findViewByTypeSearchesDepthFirstAndSkipsTheRoot() {
        val ctx = RuntimeEnvironment.getApplication()
        val root = LinearLayout(ctx)
        val nested = FrameLayout(ctx)
        val deep = TextView(ctx)
        val later = TextView(ctx)
        nested.addView(deep)
        root.addView(nested)
        root.addView(later)
        assertSame(deep, DetailedMessageCountKt.findViewByType(root, TextView::class.java))
        assertSame(nested, DetailedMessageCountKt.findViewByType(root, FrameLayout::class.java))
        assertNull(DetailedMessageCountKt.findViewByType(root, LinearLayout::class.java))
        assertEquals(28, DetailedMessageCountKt.dp(ctx.apply { resources.displayMetrics.density = 2.75f }, 10f))
    }

    @Test
    fun matchesParamsTakesBoxedForPrimitiveAndNeedsTheSameCount() {
        val m = String::class.java.getMethod("regionMatches", Int::class.java, String::class.java, Int::class.java, Int::class.java)
        assertTrue(DetailedMessageCountKt.matchesParams(m, Integer::class.java, String::class.java, Int::class.java, Integer::class.java))
        assertFalse(DetailedMessageCountKt.matchesParams(m, Integer::class.java, String::class.java, Int::class.java))
        assertFalse(DetailedMessageCountKt.matchesParams(m, Long::class.java, String::class.java, Int::class.java, Int::class.java))
    }
}
