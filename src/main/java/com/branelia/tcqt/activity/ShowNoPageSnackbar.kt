/*
 * Suspends until the fixed no-page snackbar message is dismissed or times out.
 */
package com.branelia.tcqt.activity

import androidx.compose.material3.SnackbarHostState

internal suspend fun showNoPageSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("该功能没有可打开的页面")
}
