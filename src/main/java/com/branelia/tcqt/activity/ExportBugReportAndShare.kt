/*
 * Runs the bug-report export on the IO dispatcher and clears the exporting flag. It then either
 * opens a share chooser for the report or shows a snackbar explaining why packaging or sharing
 * failed.
 */
package com.branelia.tcqt.activity

import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.branelia.tcqt.utils.log.BugReportExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun exportBugReportAndShare(
    snackbarHostState: SnackbarHostState,
    isExportingBugReport: MutableState<Boolean>,
    activity: SettingActivity,
    scope: CoroutineScope
) {
    val result = runCatching { exportBugReportOnIo() }
    // This is cleared before branching, so the progress state ends whether the export returned or
    // threw.
    isExportingBugReport.value = false

    val report = result.getOrNull()
    if (report != null) {
        runCatching {
            val shareIntent = BugReportExporter.createShareIntent(report)
            BugReportExporter.grantSharePermissions(activity, shareIntent, report.shareUri)
            activity.startActivity(Intent.createChooser(shareIntent, "分享异常报告"))
        }.onFailure { error ->
            scope.launch {
                showShareFailureMessage(
                    snackbarHostState = snackbarHostState,
                    message = error.reason("没有可用的分享应用")
                )
            }
        }
        // Returning here keeps a successful export from reaching the packaging-failure snackbar
        // below.
        return
    }

    // This is reached only when the export threw. It shows the message's first line, or 未知错误 if
    // there is none.
    snackbarHostState.showSnackbar(
        "异常报告打包失败：${result.exceptionOrNull().reason("未知错误")}"
    )
}

// First non-blank line of the message, or the fallback.
private fun Throwable?.reason(fallback: String): String {
    return this?.message
        ?.lines()
        ?.firstOrNull()
        ?.takeUnless { it.isBlank() }
        ?: fallback
}
