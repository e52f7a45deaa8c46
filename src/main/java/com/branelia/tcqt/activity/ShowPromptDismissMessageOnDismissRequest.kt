package com.branelia.tcqt.activity

import androidx.compose.material3.SnackbarHostState

/**
 * Suspending call, so it runs inside a coroutine; the text comes from the prompt.
 */
internal suspend fun showPromptDismissMessageOnDismissRequest(snackbarHostState: SnackbarHostState, prompt: RestartPrompt) {
    snackbarHostState.showSnackbar(prompt.dismissMessage)
}
