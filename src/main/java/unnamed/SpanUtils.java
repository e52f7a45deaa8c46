package unnamed;

import android.text.Spannable;
import androidx.emoji2.text.EmojiSpan;

import java.util.List;

public abstract class SpanUtils {
    public static final void removeSpans(Spannable $this$removeSpans, AbstractInsnBase type, int start, int end, RegionCode regionCode) {

        // getSpans returns every EmojiSpan overlapping start..end, so only that span class is
        // removed.
        EmojiSpan[] spans = $this$removeSpans.getSpans(start, end, EmojiSpan.class);

        for (EmojiSpan item : spans) {

            EmojiSpan it = item;

            $this$removeSpans.removeSpan(it);
        }
    }

    public static final void applySpans(Spannable $this$applySpans, List<? extends LazyList.LazyItemEntry> iList, RegionCode regionCode) {

        int max = iList.size();
        int i = 0;
        while (i < max) {

            LazyList.LazyItemEntry highlight = iList.get(i);

            // Each entry's key is checked before its range is touched.
            KeyChecks.check(highlight.getKey());

            // No span type is passed; removal goes by class and range only.
            AbstractInsnBase spanType = null;
            removeSpans($this$applySpans, spanType, highlight.getStart(), highlight.getEnd(), regionCode);


            i++;
        }

    }
}
