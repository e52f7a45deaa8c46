package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 as InsnFrame's copies name it: the placement block and the rulers of a MeasureResult.
 */
public interface FrameCallback extends Function1<Object, Object> {
}
