/*
 * Runs the settings app and hosts SettingScreen with its backup, cleanup, bug report and restart
 * dialogs. onCreate initialises logging, settings, the DexKit cache and the bug report exporter,
 * then reloads the view model before the first composition. Backup writes the raw settings store
 * to a document the user picks. Restore takes a JSON file only when every key matches a registered
 * setting's type, then writes it, re-inits, reloads and raises the restart prompt through
 * onRestoreSuccessCallback. Dialog flags live in Compose state inside SettingActivityContent, and
 * every message goes through showing.
 */
@file:Suppress("UNCHECKED_CAST")

package com.branelia.tcqt.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.provider.DocumentsContract
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import com.branelia.tcqt.ActionManager
import com.branelia.tcqt.internals.setting.TCQTSetting
import com.branelia.tcqt.internals.setting.ThemeSettings
import com.branelia.tcqt.utils.dexkit.DexKitCache
import com.branelia.tcqt.utils.log.BugReportExporter
import com.branelia.tcqt.utils.log.Log
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The fixed labels and pieces of this activity's dialogs, cast to their slots by piece and
 * rowPiece.
 */
private val labels get() = `ComposableSingletons$SettingActivityKt`.INSTANCE

/** The settings app (launcher): the settings screen, backup & cleanup, the bug report and the restart prompt. */
class SettingActivity : BaseComposeActivity() {
    /** Set while the screen is shown: a restore calls it to show the restart prompt. */
    var onRestoreSuccessCallback: (() -> Unit)? = null

    private val viewModel: SettingViewModel by viewModels()
    private val snackbarHostState = SnackbarHostState()
    /**
     * UI-only preferences, kept apart from the module's settings store, holding backup_dir. It is
     * lazy because getSharedPreferences needs the activity's base context, which is not attached
     * while fields initialise.
     */
    private val prefs by lazy { getSharedPreferences("setting_ui", MODE_PRIVATE) }

    /** Export: a new file in the picker, opened in the directory last picked by a long press. */
    private val exportLauncher = registerForActivityResult(object : ActivityResultContracts.CreateDocument("application/json") {
        // The saved directory is only a starting hint for the picker; with none saved, the intent
        // stays as the base contract builds it.
        override fun createIntent(context: Context, input: String) = super.createIntent(context, input).apply {
            prefs.getString("backup_dir", null)?.let { putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(it)) }
        }
    }) { uri -> if (uri != null) exportTo(uri) }
    private val pickDirLauncher = registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { dir ->
        if (dir != null) {
            // The picked tree URI is stored as a string for exportLauncher's createIntent to read,
            // and the export starts straight away in that directory.
            prefs.edit().putString("backup_dir", dir.toString()).apply()
            startExport()
        }
    }
    /**
     * Several MIME types are accepted because a backup file may be labelled as plain text or as
     * raw bytes by the provider.
     */
    private val restoreLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> if (uri != null) restoreFrom(uri) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.init(this)
        TCQTSetting.init(this)
        DexKitCache.init(this)
        BugReportExporter.init(this)
        // reload runs after every store is initialised, so the first screen state reflects them.
        viewModel.reload()
        setContent {
            val themeMode = ThemeSettings.themeMode
            // SideEffect runs after each composition of this content, so the status bar icons
            // follow a theme change made in the theme dialog.
            SideEffect { updateStatusBarAppearance(themeMode.resolveDark(isDarkTheme())) }
            SettingTheme(themeMode, ThemeSettings.monetEnabled, isDarkTheme()) { SettingActivityContent() }
        }
    }

    @Composable
    private fun SettingActivityContent() {
        var showBackup by remember { mutableStateOf(false) }
        var confirmClearSettings by remember { mutableStateOf(false) }
        var confirmClearDexKit by remember { mutableStateOf(false) }
        var confirmBugReport by remember { mutableStateOf(false) }
        var restartPrompt by remember { mutableStateOf<RestartPrompt?>(null) }
        val isExportingBugReport = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        // The callback is set when this content enters composition; the returned
        // OnDisposeRestoreCallback is the effect's dispose handler.
        DisposableEffect(this) {
            onRestoreSuccessCallback = {
                restartPrompt = RestartPrompt("还原完成", "模块设置已还原，重启后生效。", "设置将在下次启动后生效")
            }
            OnDisposeRestoreCallback(this@SettingActivity)
        }
        SettingScreen(viewModel, snackbarHostState, ::openFeature, onBackup = { showBackup = true }, onExportBugReport = { confirmBugReport = true })
        if (showBackup) {
            // Every button of the backup dialog closes it before acting, so the next dialog or
            // picker never stacks over it.
            val close = { showBackup = false }
            SettingActivityKt.BackupRestoreDialog(
                close, { close(); startExport() }, { close(); pickDirLauncher.launch(null) },
                { close(); restoreLauncher.launch(arrayOf("application/json", "text/plain", "application/octet-stream")) },
                { close(); confirmClearDexKit = true }, { close(); confirmClearSettings = true }, currentComposer, 0,
            )
        }
        if (confirmClearSettings) ConfirmDialog(
            labels.`getLambda$1784140914$app`(), piece(labels.`getLambda$719173683$app`()), labels.`getLambda$_1255796185$app`(),
            labels.`getLambda$909236649$app`(), onDismiss = { confirmClearSettings = false },
        ) {
            // The same write, re-init and reload steps as restoreFrom, with an empty object as the
            // store.
            TCQTSetting.writeStore(JSONObject())
            TCQTSetting.init(this)
            viewModel.reload()
            message("已清空模块设置")
        }
        if (confirmClearDexKit) ConfirmDialog(
            labels.`getLambda$406223354$app`(), piece(labels.`getLambda$_825069189$app`()), labels.`getLambda$_395567505$app`(),
            labels.`getLambda$1436814705$app`(), onDismiss = { confirmClearDexKit = false },
        ) {
            DexKitCache.clear()
            message("已清空 DexKit 缓存，下次启动宿主时重新查找")
        }
        if (confirmBugReport) ConfirmDialog(
            labels.`getLambda$_1250884903$app`(), { Text("将打包模块的日志文件并分享，其中可能含有设备信息。") },
            labels.`getLambda$_2052675762$app`(), labels.`getLambda$_220293552$app`(), onDismiss = { confirmBugReport = false },
        ) {
            // The flag blocks a second export while one is running; exportBugReportAndShare
            // receives the same state object and scope.
            if (!isExportingBugReport.value) {
                isExportingBugReport.value = true
                scope.launch { exportBugReportAndShare(snackbarHostState, isExportingBugReport, this@SettingActivity, scope) }
            }
        }
        // Both ways of leaving the prompt clear it, and each passes the prompt to a different
        // message helper.
        restartPrompt?.let { prompt ->
            AlertDialog(
                onDismissRequest = {
                    restartPrompt = null
                    showing { showPromptDismissMessageOnDismissRequest(snackbarHostState, prompt) }
                },
                title = { Text(prompt.title) },
                text = { Text(prompt.message) },
                confirmButton = { TextButton(onClick = ::restartApp, content = rowPiece(labels.`getLambda$585183277$app`())) },
                dismissButton = {
                    TextButton(onClick = {
                        restartPrompt = null
                        showing { showPromptDismissMessageOnLater(snackbarHostState, prompt) }
                    }, content = rowPiece(labels.`getLambda$_1877401809$app`()))
                },
            )
        }
    }

    @Composable
    private fun ConfirmDialog(
        title: Function2<*, *, *>, text: @Composable () -> Unit, confirm: Function3<*, *, *, *>, cancel: Function3<*, *, *, *>,
        onDismiss: () -> Unit, onConfirm: () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = piece(title),
            text = text,
            confirmButton = { TextButton(onClick = { onDismiss(); onConfirm() }, content = rowPiece(confirm)) },
            dismissButton = { TextButton(onClick = onDismiss, content = rowPiece(cancel)) },
        )
    }

    /** A CLICK feature opens its page; any other click tells there is none. */
    private fun openFeature(key: String) {
        // A null action and a false openPage both end in the no-page snackbar, since only a true
        // result counts.
        if (ActionManager.getActionByKey(key)?.openPage(this) != true) {
            showing { showNoPageSnackbar(snackbarHostState) }
        }
    }

    private fun message(text: String) = showing { snackbarHostState.showSnackbar(text) }

    /** A new message replaces the one on screen rather than waiting behind it. */
    private fun showing(show: suspend () -> Unit) {
        snackbarHostState.currentSnackbarData?.dismiss()
        // lifecycleScope cancels a message still waiting when the activity is destroyed.
        lifecycleScope.launch { show() }
    }

    /**
     * The suggested file name only; the user can change it in the picker.
     */
    private fun startExport() = exportLauncher.launch("tcqt_settings.json")

    /** Writes the store as it is on disk: the changed values by key. */
    private fun exportTo(uri: Uri) {
        runCatching {
            // Mode "wt" truncates an existing file, so overwriting a larger backup leaves no old
            // bytes behind; toString(2) indents the JSON by two spaces.
            contentResolver.openOutputStream(uri, "wt")!!.use { it.write(TCQTSetting.readStore().toString(2).toByteArray()) }
        }.onSuccess { message("已备份模块设置") }.onFailure { message("备份失败：${it.message}") }
    }

    /** Takes the file only when each key is a registered setting with a value of its type; else changes nothing. */
    private fun restoreFrom(uri: Uri) {
        // Any read or parse failure gives null, which the check below rejects.
        val json = runCatching { JSONObject(contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }) }.getOrNull()
        // A file with no keys passes, since all() is true on an empty sequence, and it is written
        // as an empty store.
        val isBackup = json != null && json.keys().asSequence().all { key ->
            val value = json.get(key)
            when (TCQTSetting.settingMap[key]?.type) {
                TCQTSetting.SettingType.BOOLEAN -> value is Boolean
                TCQTSetting.SettingType.STRING -> value is String
                // INT_MULTI is stored as an int as well; a number such as 1.5 comes back from
                // JSONObject as a Double and fails the check.
                TCQTSetting.SettingType.INT, TCQTSetting.SettingType.INT_MULTI -> value is Int
                // A single key that is not a registered setting rejects the whole file.
                null -> false
            }
        }
        // message returns Unit, so this line both shows the message and leaves the function.
        if (!isBackup) return message("所选文件不是模块设置备份，未做任何修改")
        TCQTSetting.writeStore(json!!)
        TCQTSetting.init(this)
        viewModel.reload()
        // The callback is only set while the content's effect is active; when it is null, the
        // store is still restored but no prompt appears.
        onRestoreSuccessCallback?.invoke()
    }

    /** Starts the app anew in a fresh process, so that the restored values take effect everywhere. */
    private fun restartApp() {
        // NEW_TASK with CLEAR_TASK starts the launch intent in a fresh task; finishAffinity and
        // killProcess then end this process, so the next start reads the settings anew.
        startActivity(packageManager.getLaunchIntentForPackage(packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finishAffinity()
        Process.killProcess(Process.myPid())
    }
}
