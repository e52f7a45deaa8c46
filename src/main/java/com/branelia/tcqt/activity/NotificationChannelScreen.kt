/*
 * Lists the app's own notification channel groups and channels and deletes one after a confirming
 * dialog. Each group comes first with its channels beneath it, and channels with no listed group
 * come last. target holds the pending delete, and the dialog shows while it is non-null. A
 * confirmed delete goes through ChannelRemover and then raises version. version keys both
 * remembered reads from NotificationManager, so the lists are fetched again after every change.
 */
@file:JvmName("NotificationChannelManagerActivityKt")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package com.branelia.tcqt.activity

import android.app.NotificationManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import unnamed.ChannelRemover

/**
 * The screen's fixed pieces come from this object's getLambda… members and are cast to the slot
 * each one fills by piece, lazyPiece or rowPiece.
 */
private val ncmParts get() = `ComposableSingletons$NotificationChannelManagerActivityKt`.INSTANCE

/** Lists the app's notification channel groups and channels; each one can be deleted after a confirm. */
@Composable
fun NotificationChannelManagerScreen(onBack: () -> Unit) {
    val manager = LocalContext.current.getSystemService(NotificationManager::class.java)!!
    // Raising version drops the two remembered lists below so they are read from the system again;
    // nothing else refreshes them.
    var version by remember { mutableIntStateOf(0) }
    val groups = remember(version) { manager.notificationChannelGroups }
    val channels = remember(version) { manager.notificationChannels }
    var target by remember { mutableStateOf<DeleteTarget?>(null) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("通知渠道管理") },
            navigationIcon = { IconButton(onClick = onBack, content = piece(ncmParts.`getLambda$_1607351870$app`())) },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The empty item shows only when both lists are empty; a group with no channels still
            // counts as content.
            if (groups.isEmpty() && channels.isEmpty()) {
                item(content = lazyPiece(ncmParts.`getLambda$1934965218$app`()))
            }
            groups.forEach { group ->
                item(key = "group:" + group.id) {
                    ChannelRow(group.name.toString(), group.id, true) { target = DeleteTarget.Group(group.id, group.name.toString()) }
                }
                // A channel is listed under each group whose id equals its group field.
                channels.filter { it.group == group.id }.forEach { channel ->
                    item(key = channel.id) {
                        ChannelRow(channel.name.toString(), channel.id, false) { target = DeleteTarget.Channel(channel.id, channel.name.toString()) }
                    }
                }
            }
            // Channels whose group is null or not among the listed groups are shown at the end,
            // still indented as channels.
            channels.filter { c -> groups.none { it.id == c.group } }.forEach { channel ->
                item(key = channel.id) {
                    ChannelRow(channel.name.toString(), channel.id, false) { target = DeleteTarget.Channel(channel.id, channel.name.toString()) }
                }
            }
        }
    }
    // The confirm button deletes, clears target and then raises version, so the reread lists
    // already lack the deleted entry.
    target?.let { t ->
        AlertDialog(
            onDismissRequest = { target = null },
            title = { Text(t.title) },
            text = { Text(t.message) },
            confirmButton = {
                TextButton(onClick = {
                    t.delete(ChannelRemover(manager))
                    target = null
                    version++
                }, content = rowPiece(ncmParts.`getLambda$_228336441$app`()))
            },
            dismissButton = {
                TextButton(onClick = { target = null }, content = rowPiece(ncmParts.`getLambda$2098825929$app`()))
            },
        )
    }
}

@Composable
private fun ChannelRow(name: String, id: String, isGroup: Boolean, onDelete: () -> Unit) {
    // Groups get 16dp start padding and channels 32dp, so channels read as nested under the group
    // above them.
    Row(Modifier.fillMaxWidth().padding(start = if (isGroup) 16.dp else 32.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
            Text(if (isGroup) "渠道组：$name" else name, style = if (isGroup) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyLarge)
            Text(id, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        IconButton(onClick = onDelete, content = piece(ncmParts.`getLambda$1386618488$app`()))
    }
}

/** A line of text centred in the list, such as the empty message. */
@Composable
fun BoxMessage(text: String) {
    Box(Modifier.fillMaxWidth().padding(48.dp), contentAlignment = Alignment.Center) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
