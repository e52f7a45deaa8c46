package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kotlin's () -> Unit under the name OnceCanceller runs. */
public interface ActionCallback extends Function0<Unit> {
}
