package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The receiver lambda (Kotlin's Function1) RuleSpec.configure takes.
 */
public interface ConfigBlock extends Function1<SpecConfig, Unit> {
}
