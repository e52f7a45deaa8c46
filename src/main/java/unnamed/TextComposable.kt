/*
 * Calls material3's Text with Java-friendly arguments. Colours and text units arrive as packed
 * longs and overflow as an int code. A null modifier falls back to Modifier, and a null style to
 * the ambient text style.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** material3 Text (Color, TextUnit and the other inline-class arguments as Java passes them: packed longs and ints). */
object TextComposable {
    /**
     * The inner Text call resolves to material3's because its Color, TextUnit and TextOverflow
     * arguments fit none of this object's Long and Int parameters. fontStyle and textAlign must be
     * the boxed FontStyle or TextAlign, or null; any other object throws ClassCastException at the
     * cast. An overflow of 2 gives Ellipsis and 3 gives Visible; every other value, including the
     * default 1, gives Clip.
     */
    @JvmStatic @Composable
    fun Text(
        text: String, modifier: Modifier? = Modifier, color: Long = 0L, autoSize: TextAutoSize? = null,
        fontSize: Long = 0L, fontStyle: Any? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = 0L,
        overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = Text(
        text, modifier ?: Modifier, Colors.of(color), autoSize, textUnit(fontSize), fontStyle as FontStyle?, fontWeight,
        fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap, maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )

    /** A TextUnit from its packed long: unit type in the high word (1 sp, 2 em), value in the low; 0L is unspecified. */
    private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
        // Example: 0x1_41800000 has unit word 1 and low bits 0x41800000, the float 16.0, so the
        // result is 16.sp. With ushr, a set top bit yields a large unit word, which falls to
        // Unspecified.
        1L -> Float.fromBits(packed.toInt()).sp
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
