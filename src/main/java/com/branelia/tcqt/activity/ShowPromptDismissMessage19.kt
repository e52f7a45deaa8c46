package com.branelia.tcqt.activity

import unnamed.SnackbarHost

/**
 * Must run in a coroutine; shows the given prompt's dismiss message as is.
 */
private suspend fun showPromptDismissMessage19(snackbarHostState: SnackbarHost, prompt: RestartPrompt) {
    snackbarHostState.showSnackbar(prompt.dismissMessage)
}
