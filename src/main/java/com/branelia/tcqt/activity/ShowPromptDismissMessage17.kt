package com.branelia.tcqt.activity

import unnamed.SnackbarHost

/**
 * Suspending call, so it runs inside a coroutine; the text comes from the prompt.
 */
private suspend fun showPromptDismissMessage17(snackbarHostState: SnackbarHost, prompt: RestartPrompt) {
    snackbarHostState.showSnackbar(prompt.dismissMessage)
}
