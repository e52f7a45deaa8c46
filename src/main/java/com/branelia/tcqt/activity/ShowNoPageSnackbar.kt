package com.branelia.tcqt.activity

import unnamed.SnackbarHost

private suspend fun showNoPageSnackbar(snackbarHostState: SnackbarHost) {
    // The Chinese text says this feature has no page to open.
    snackbarHostState.showSnackbar("该功能没有可打开的页面")
}
