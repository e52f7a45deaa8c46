package unnamed;

public abstract class MultiContentMeasurePolicyKt {
    public static final MultiContentPolicy multiContentMeasurePolicy(MeasurePolicy measurePolicy) {
        return new MultiContentMeasurePolicyImpl(measurePolicy);
    }
}
