package com.branelia.tcqt.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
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

    /** Takes the dialog off the host's window at once. */
    fun close() {
        view?.let { (it.parent as ViewGroup?)?.removeView(it) }
        view = null
    }
}

/** A composable block as the Java parts take it. */
@Suppress("UNCHECKED_CAST")
internal fun slot(block: @Composable () -> Unit) = block as Function2<Composer, Int, Unit>

/** The miuix-style text button with one of the ComposableSingletons labels. */
@Composable
internal fun LabelButton(onClick: () -> Unit, label: Function3<*, *, *, *>, modifier: Modifier? = null) =
    MiuixCompatKt.TextButton(onClick, modifier, true, null, label, currentComposer, 0, if (modifier == null) 10 else 8)
