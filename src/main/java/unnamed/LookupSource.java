package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

/**
 * compose-ui's Modifier.Element, as LayoutModifier (a copy of compose-ui's) extends it. The nested names are the
 * types of a LayoutModifier's measure and intrinsics as that copy names them.
 */
public interface LookupSource extends Modifier.Element {

    /** MeasureScope */
    interface Cursor extends MeasureScope {
    }

    /** Measurable */
    interface Token extends Measurable {
    }

    /** IntrinsicMeasureScope */
    interface RangeKey extends IntrinsicMeasureScope {
    }

    /** IntrinsicMeasurable */
    interface RangeBound extends IntrinsicMeasurable {
    }
}
