package com.branelia.tcqt.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.branelia.tcqt.ui.miuix.MiuixCompatKt

/** A dialog the module opens in the host: its composition lives in a ComposeView put on [activity]'s content. */
abstract class HostDialog(protected val activity: ComponentActivity) {
    private var view: ComposeView? = null

    @Composable
    protected abstract fun Body()

    fun show() {
        activity.initializeViewTreeOwners()
        view = ComposeView(activity).apply { setContent { MaterialTheme { Body() } } }
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
    }

    /** Takes the dialog off the host's window at once (its disposal may call back here). */
    fun close() {
        val v = view ?: return
        view = null
        (v.parent as ViewGroup?)?.removeView(v)
    }
}

/** A composable block as the Java parts take it. */
@Suppress("UNCHECKED_CAST")
internal fun slot(block: @Composable () -> Unit) = block as Function2<Composer, Int, Unit>

/** The miuix-style text button with one of the ComposableSingletons labels. */
@Composable
internal fun LabelButton(onClick: () -> Unit, label: Function3<*, *, *, *>, modifier: Modifier? = null) =
    MiuixCompatKt.TextButton(onClick, modifier, true, null, label, currentComposer, 0, if (modifier == null) 10 else 8)

/** The miuix-style alert dialog (MiuixCompatKt.AlertDialog): a title, a body and its buttons. */
@Composable
internal fun HostAlert(
    onDismiss: () -> Unit, title: String, confirm: @Composable () -> Unit, dismiss: (@Composable () -> Unit)? = null,
    text: @Composable () -> Unit,
) = MiuixCompatKt.AlertDialog(
    onDismiss, slot(confirm), null, dismiss?.let { slot(it) }, slot { Text(title, style = MaterialTheme.typography.titleLarge) }, slot(text),
    currentComposer, 0, if (dismiss == null) 12 else 4,
)

internal fun ComponentActivity.copyToClipboard(label: String, text: String) =
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
