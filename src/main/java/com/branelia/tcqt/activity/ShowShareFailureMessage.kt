/*
 * Shows a snackbar saying the report exists but sharing failed, with the reason appended.
 */
package com.branelia.tcqt.activity

import androidx.compose.material3.SnackbarHostState

internal suspend fun showShareFailureMessage(
    snackbarHostState: SnackbarHostState,
    message: String
) = snackbarHostState.showSnackbar("报告已生成，但无法打开分享：$message")
