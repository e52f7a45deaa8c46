/*
 * Draws one row of a lazily built list as a monospaced, highlighted text line. invoke takes the
 * item at the given index and has the dialog format it against the search query and matches. It
 * caches that result across recompositions.
 */
package com.branelia.tcqt.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

class ItemsIndexedContent(
    private val items: List<*>,
    private val syntaxColors: MsgDetailDialog.SyntaxColors,
    private val matches: List<MsgDetailDialog.SearchMatch>,
    private val searchQuery: MutableState<String>,
    private val currentMatchIndex: MutableState<Int>,
    private val dialog: MsgDetailDialog
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Every item must be a String; any other type makes this cast throw.
        val line = items[index] as String

        // Re-highlight the line whenever the query, the current match or the colors change
        val annotatedString = remember(line, searchQuery.value, currentMatchIndex.value, syntaxColors, matches) {
            dialog.formatJsonLine(
                line,
                searchQuery.value,
                index,
                matches,
                currentMatchIndex.value,
                syntaxColors
            )
        }

        // Monospace text at a fixed 13sp with an 18sp line height keeps the columns of the
        // formatted line aligned.
        Text(
            annotatedString,
            modifier = Modifier.fillMaxWidth(),
            fontSize = 13.sp,
            fontFamily = FontFamily.Monospace,
            lineHeight = 18.sp
        )
    }
}
