package com.branelia.tcqt.activity

import androidx.compose.material3.SnackbarHostState

/**
 * Must run in a coroutine; shows the given prompt's dismiss message as is.
 */
internal suspend fun showPromptDismissMessageOnLater(snackbarHostState: SnackbarHostState, prompt: RestartPrompt) {
    snackbarHostState.showSnackbar(prompt.dismissMessage)
}
