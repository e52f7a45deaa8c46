/*
 * Returns, for a multi-content layout's scope, the library's list of per-content measurable lists.
 * The list is raw-typed, so callers cast its elements themselves.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt;
import java.util.List;

/**
 * compose-ui's getChildrenOfVirtualChildren (MeasureScopeWithLayoutNodeKt, internal): the measurables of each
 * content of a multi-content layout.
 */
public abstract class MeasurableHelper {
    public static List childrenOf(IntrinsicMeasureScope scope) {
        return MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope);
    }
}
