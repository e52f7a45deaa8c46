package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1, as TypefaceFactory takes its completion callbacks.
 */
public interface FontLoadCallback extends Function1<Object, Object> {
}
