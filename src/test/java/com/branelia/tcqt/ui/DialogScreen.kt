package com.branelia.tcqt.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The host's activity and what its open dialog shows, read from Compose semantics (tests and the example runner). */
class DialogScreen {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** The dialog's window when one is showing, else the activity's (the troop sheet draws there). */
    fun window(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    private fun View.composeRoots(): List<ViewRootForTest> = listOfNotNull(this as? ViewRootForTest) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).composeRoots() } } ?: emptyList())

    private fun SemanticsNode.walk(): List<SemanticsNode> = listOf(this) + children.flatMap { it.walk() }

    fun nodes(merged: Boolean = true) = window().composeRoots().flatMap {
        (if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode).walk()
    }

    fun SemanticsNode.annotated(): List<AnnotatedString> = config.getOrNull(SemanticsProperties.Text) ?: emptyList()

    fun SemanticsNode.text() = annotated().joinToString(" ") { it.text }

    fun texts() = nodes(merged = false).map { it.text().trim() }.filter { it.isNotEmpty() }

    fun node(label: String, n: Int = 0) = nodes().filter {
        (it.text() == label || config(it) == label) && SemanticsActions.OnClick in it.config
    }[n]

    private fun config(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull()

    fun click(label: String, n: Int = 0) {
        node(label, n).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    private fun fields() = nodes().filter { SemanticsActions.SetText in it.config }

    fun field() = fields().single().config[SemanticsProperties.EditableText].text

    fun type(text: String) {
        fields().single().config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    /** Back on the open dialog, or a tap on the sheet's scrim (the largest clickable). */
    fun back() {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed()
            ?: nodes().filter { SemanticsActions.OnClick in it.config }.maxBy { it.size.height }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    fun png(name: String): File {
        val view = window()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File("target/$name.png").also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }
}
