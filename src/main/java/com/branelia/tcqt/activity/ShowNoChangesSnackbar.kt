package com.branelia.tcqt.activity

import unnamed.SnackbarHost

private suspend fun showNoChangesSnackbar(snackbarHostState: SnackbarHost) {
    // The Chinese text says there are no changes to save.
    snackbarHostState.showSnackbar("没有修改需要保存")
}
