/*
 * Suspends until the fixed no-changes snackbar message is dismissed or times out.
 */
package com.branelia.tcqt.activity

import androidx.compose.material3.SnackbarHostState

internal suspend fun showNoChangesSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("没有修改需要保存")
}
