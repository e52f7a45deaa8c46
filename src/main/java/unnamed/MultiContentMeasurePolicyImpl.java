/*
 * Adapts a MultiContentMeasurePolicy to the MeasurePolicy interface. Each of the five measuring
 * calls is forwarded with its scope and its constraint or size argument unchanged. The child list
 * it passes on is MeasurableHelper.childrenOf applied to the scope, not the measurables list it
 * receives. Equality and hashing rest on the wrapped policy alone, so two wrappers around equal
 * policies compare equal.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        // Intrinsics.areEqual compares the wrapped policies null-safely and otherwise with their
        // equals.
        return Intrinsics.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing only the wrapped policy.
        return this.measurePolicy.hashCode();
    }

    @Override
    public String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        // The height is forwarded unchanged. The children come from the scope through
        // MeasurableHelper.childrenOf.
        return this.measurePolicy.minIntrinsicWidth(intrinsicMeasureScope, MeasurableHelper.childrenOf(intrinsicMeasureScope), height);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // The packed constraints value is forwarded as is. The delegate's MeasureResult is
        // returned without change.
        return this.measurePolicy.measure(measureScope, MeasurableHelper.childrenOf(measureScope), constraints);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return this.measurePolicy.maxIntrinsicWidth(intrinsicMeasureScope, MeasurableHelper.childrenOf(intrinsicMeasureScope), height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        // The width is forwarded unchanged, as in the other intrinsic calls.
        return this.measurePolicy.minIntrinsicHeight(intrinsicMeasureScope, MeasurableHelper.childrenOf(intrinsicMeasureScope), width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return this.measurePolicy.maxIntrinsicHeight(intrinsicMeasureScope, MeasurableHelper.childrenOf(intrinsicMeasureScope), width);
    }
}
