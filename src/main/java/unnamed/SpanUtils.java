/*
 * Clears emoji spans over placeholder ranges: applySpans walks each placeholder range in order and
 * hands its start and end to removeSpans, which strips every EmojiSpan found there.
 */
package unnamed;

import android.text.Spannable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.emoji2.text.EmojiSpan;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SpanUtils {
    public static final void removeSpans(Spannable $this$removeSpans, AbstractInsnBase type, int start, int end, RegionCode regionCode) {

        // getSpans returns every EmojiSpan overlapping start..end, so only that span class is
        // removed.
        EmojiSpan[] spans = $this$removeSpans.getSpans(start, end, EmojiSpan.class);

        // Each span was collected before this loop starts, so removing spans here does not change
        // what the loop visits.
        for (EmojiSpan item : spans) {

            EmojiSpan it = item;

            $this$removeSpans.removeSpan(it);
        }
    }

    public static final void applySpans(Spannable $this$applySpans, List<? extends AnnotatedString.Range<Placeholder>> iList, RegionCode regionCode) {

        int max = iList.size();
        int i = 0;
        // The list size is read once before the loop, and each range is visited in list order.
        while (i < max) {

            AnnotatedString.Range<Placeholder> highlight = iList.get(i);

            // A range whose placeholder is null throws NullPointerException before any span in
            // that range is removed.
            Intrinsics.checkNotNull(highlight.getItem());

            AbstractInsnBase spanType = null;
            // A range from 2 to 5 removes every EmojiSpan that getSpans reports for 2 to 5.
            removeSpans($this$applySpans, spanType, highlight.getStart(), highlight.getEnd(), regionCode);


            i++;
        }

    }
}
