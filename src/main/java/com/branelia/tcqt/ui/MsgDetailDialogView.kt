package com.branelia.tcqt.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import unnamed.DialogComposable

/** Message detail: the message's JSON line by line with syntax colours, a search over it, copy-all. */
class MsgDetailDialog(activity: ComponentActivity, private val json: String) : HostDialog(activity) {
    data class SyntaxColors(
        val key: Color, val string: Color, val number: Color, val literal: Color, val punctuation: Color,
        val match: Color, val currentMatch: Color,
    )

    /** One occurrence of the query: its line and where it starts in that line. */
    data class SearchMatch(val lineIndex: Int, val start: Int)

    private val visible = mutableStateOf(true)
    private val lines = json.lines()
    private val cs = `ComposableSingletons$MsgDetailDialogKt`.INSTANCE

    /** Hides the dialog; it leaves the host's window once its exit has run. */
    fun dismissWithAnimation() {
        visible.value = false
    }

    fun formatJsonLine(
        line: String, query: String, lineIndex: Int, matches: List<SearchMatch>, currentMatch: Int, colors: SyntaxColors,
    ): AnnotatedString = buildAnnotatedString {
        append(line)
        for (token in TOKEN.findAll(line)) {
            val t = token.value
            val color = when {
                t.startsWith('"') -> if (token.groupValues[1].isNotEmpty()) colors.key else colors.string
                t[0] == '-' || t[0].isDigit() -> colors.number
                t[0].isLetter() -> colors.literal
                else -> colors.punctuation
            }
            addStyle(SpanStyle(color), token.range.first, token.range.last + 1)
        }
        if (query.isEmpty()) return@buildAnnotatedString
        matches.forEachIndexed { i, m ->
            if (m.lineIndex == lineIndex) {
                addStyle(SpanStyle(background = if (i == currentMatch) colors.currentMatch else colors.match), m.start, m.start + query.length)
            }
        }
    }

    @Composable
    override fun Body() {
        val query = remember { mutableStateOf("") }
        val current = remember { mutableStateOf(0) }
        val listState = rememberLazyListState()
        val matches = remember(query.value) {
            if (query.value.isEmpty()) emptyList()
            else lines.flatMapIndexed { i, line ->
                Regex(Regex.escape(query.value), RegexOption.IGNORE_CASE).findAll(line).map { SearchMatch(i, it.range.first) }.toList()
            }
        }
        val scheme = MaterialTheme.colorScheme
        val colors = remember(scheme) {
            SyntaxColors(
                scheme.primary, Color(0xFF2E7D32), Color(0xFF1565C0), Color(0xFFAD1457), scheme.onSurfaceVariant,
                Color(0x66FFEB3B), Color(0xFFFF9800),
            )
        }
        LaunchedEffect(current.value, matches) { scrollToCurrentMatch(matches, listState, current) }

        DialogComposable.Dialog(
            show = visible.value, title = "消息详情", onDismissRequest = DismissOnRequest(this), onDismissFinished = { close() },
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${lines.size} 行", Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                IconButton({ copyAll() }, content = cs.`getLambda$_789299153$app`() as @Composable () -> Unit)
                IconButton(DismissOnCloseClick(this@MsgDetailDialog), content = cs.`getLambda$1840118182$app`() as @Composable () -> Unit)
            }
            OutlinedTextField(
                query.value, { query.value = it; current.value = 0 }, Modifier.fillMaxWidth(), singleLine = true,
                leadingIcon = cs.`getLambda$_1181121841$app`() as @Composable () -> Unit,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                trailingIcon = {
                    if (query.value.isNotEmpty()) Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(if (matches.isEmpty()) "0/0" else "${current.value + 1}/${matches.size}")
                        val step = { d: Int -> if (matches.isNotEmpty()) current.value = (current.value + d + matches.size) % matches.size }
                        IconButton({ step(-1) }, content = cs.`getLambda$1761300877$app`() as @Composable () -> Unit)
                        IconButton({ step(1) }, content = cs.`getLambda$_1665424380$app`() as @Composable () -> Unit)
                        IconButton({ query.value = ""; current.value = 0 }, content = cs.`getLambda$2042151173$app`() as @Composable () -> Unit)
                    }
                },
            )
            val content = ItemsIndexedContent(lines, colors, matches, query, current, this@MsgDetailDialog)
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 420.dp), listState) {
                items(lines.size, ItemsIndexedKey({ i, _ -> i }, lines), ItemsIndexedNullContentType(lines)) { content(this, it) }
            }
            LabelButton(DismissOnConfirmClick(this@MsgDetailDialog), cs.`getLambda$_1006803696$app`(), Modifier.fillMaxWidth())
        }
    }

    private fun copyAll() = activity.copyToClipboard("json", json)

    private companion object {
        /** A string (group 1 set when it is a key), a number, a literal or a punctuation mark of a JSON line. */
        val TOKEN = Regex("\"(?:[^\"\\\\]|\\\\.)*\"(\\s*:)?|-?\\d[\\d.eE+-]*|true|false|null|[{}\\[\\],:]")
    }
}
