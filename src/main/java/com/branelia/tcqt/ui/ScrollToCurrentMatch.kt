/*
 * Animates the list to the selected search match and does nothing when the selection index lies
 * outside matches.
 */
package com.branelia.tcqt.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun scrollToCurrentMatch(
    matches: List<MsgDetailDialog.SearchMatch>,
    lazyListState: LazyListState,
    currentMatchIndex: MutableState<Int>
) {
    if (currentMatchIndex.value in matches.indices) {
        val match = matches[currentMatchIndex.value]
        // Keep a few lines of context above the matched line
        val targetIndex = maxOf(0, match.lineIndex - 3)
        lazyListState.animateScrollToItem(targetIndex)
    }
}
