package com.branelia.tcqt.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class BackupRestoreDialogTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun SemanticsNode.walk(): List<SemanticsNode> = listOf(this) + children.flatMap { it.walk() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    private fun near(a: Int, b: Int) = (0..16 step 8).all { abs((a shr it and 255) - (b shr it and 255)) < 24 }

    @Test
    fun dialogShowsItsTitleAndFourRowsWithIconsAndCallsBack() {
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                SettingActivityKt.BackupRestoreDialog(
                    { calls += "dismiss" }, { calls += "export" }, { calls += "exportLongPress" }, { calls += "restore" },
                    { calls += "clearDexKit" }, { calls += "clearSettings" }, currentComposer, 0,
                )
            }
        }
        idle()

        val window = ShadowDialog.getLatestDialog().window!!.decorView
        val nodes = window.composeRoot()!!.semanticsOwner.rootSemanticsNode.walk()
        val texts = nodes.map { it.text() }
        assertTrue(texts.toString(), texts.containsAll(listOf("备份与还原", "配置管理")))
        val rows = listOf("备份模块设置", "还原模块设置", "清空 DexKit 缓存", "清空模块设置")
            .map { title -> nodes.single { it.text().startsWith(title) && SemanticsActions.OnClick in it.config } }

        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        File("target/backup-restore-dialog.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Each row's icon, left of its title, is drawn in its accent: primary for the first three, error for the last.
        val scheme = lightColorScheme()
        rows.forEachIndexed { i, row ->
            val accent = (if (i == 3) scheme.error else scheme.primary).toArgb()
            val b = row.boundsInWindow
            val pixels = (b.left.toInt() until b.left.toInt() + 56).sumOf { x ->
                (b.top.toInt() until b.bottom.toInt()).count { y -> near(bitmap.getPixel(x, y), accent) }
            }
            assertTrue("row $i icon pixels: $pixels", pixels > 15)
        }

        rows[0].config[SemanticsActions.OnLongClick].action!!()
        rows.forEach { it.config[SemanticsActions.OnClick].action!!() }
        assertEquals(listOf("exportLongPress", "export", "restore", "clearDexKit", "clearSettings"), calls)
    }
}
