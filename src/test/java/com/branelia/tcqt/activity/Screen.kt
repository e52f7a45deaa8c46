package com.branelia.tcqt.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Drives a Compose activity under Robolectric through the semantics trees of its window and its shown dialogs. */
class Screen(val activity: Activity) {
    fun idle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun View.composeRoots(): List<ViewRootForTest> = if (this is ViewRootForTest) listOf(this)
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).composeRoots() } }.orEmpty()

    private fun SemanticsNode.walk(): List<SemanticsNode> = listOf(this) + children.flatMap { it.walk() }

    private fun SemanticsNode.label() = listOfNotNull(
        config.getOrNull(SemanticsProperties.ContentDescription), config.getOrNull(SemanticsProperties.Text)?.map { it.text },
        config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) },
    ).flatten().joinToString(" ")

    private fun windows() = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    fun nodes() = windows().flatMap { it.composeRoots() }.flatMap { it.semanticsOwner.rootSemanticsNode.walk() }

    /** The texts on screen, one per semantics node. */
    fun texts() = nodes().map { it.label() }.filter { it.isNotBlank() }

    fun has(text: String) = texts().any { text in it }

    /** Clicks the clickable node whose texts are [text], else the innermost one whose texts include it (after [after]). */
    fun click(text: String, long: Boolean = false, after: String? = null) {
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        val all = nodes().let { n -> if (after == null) n else n.drop(n.indexOfFirst { after in it.label() }) }
        val hits = all.filter { text in it.label() && action in it.config }
        (if (after != null) hits.first() else hits.lastOrNull { it.label() == text } ?: hits.last()).config[action].action!!()
        idle()
    }

    /** Flips the switch of the card whose texts include [text]; returns its state before. */
    fun toggle(text: String) {
        nodes().last { text in it.label() && SemanticsActions.OnClick in it.config }.walk()
            .first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    fun isOn(text: String) = nodes().last { text in it.label() && SemanticsActions.OnClick in it.config }.walk()
        .first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState].name == "On"

    /** Types into the only text field on screen. */
    fun type(value: String) {
        nodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    fun back() {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Draws the activity's window into [file]. */
    fun png(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
