package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable factory as compiled, (receiver, Composer, changed) -> result: kotlin's Function3. */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
