/*
 * Lets Java name the composer and a composable body by this package's types; the Integer in
 * Callback is the changed-bits argument Compose passes alongside the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's Composer under the name EventDispatcher (a copy of invokeComposable) passes
 * on; Callback is the composable lambda it invokes, as the Compose compiler sees it.
 */
public interface EventContext extends Composer {

    interface Callback extends Function2<Composer, Integer, Unit> {
    }
}
