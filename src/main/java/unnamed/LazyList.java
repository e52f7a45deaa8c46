package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;

/**
 * compose ui-text's AnnotatedString, for its Range of a Placeholder as SpanUtils walks them.
 */
public abstract class LazyList {

    /** AnnotatedString.Range&lt;Placeholder&gt;: getKey is its item. */
    public static final class LazyItemEntry {
        public final AnnotatedString.Range<Placeholder> range;

        public LazyItemEntry(AnnotatedString.Range<Placeholder> range) {
            this.range = range;
        }

        public Placeholder getKey() {
            return this.range.getItem();
        }

        public int getStart() {
            return this.range.getStart();
        }

        public int getEnd() {
            return this.range.getEnd();
        }
    }
}
