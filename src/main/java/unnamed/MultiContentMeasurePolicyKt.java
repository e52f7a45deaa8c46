/*
 * Factory that wraps a MultiContentMeasurePolicy so it can be used wherever a MeasurePolicy is
 * expected.
 */
package unnamed;

public abstract class MultiContentMeasurePolicyKt {
    public static final MeasurePolicy multiContentMeasurePolicy(MultiContentMeasurePolicy measurePolicy) {
        return new MultiContentMeasurePolicyImpl(measurePolicy);
    }
}
