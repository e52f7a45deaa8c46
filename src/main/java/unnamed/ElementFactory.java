/*
 * Declares a Density-aware suspending factory whose create call resolves to a Boolean.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public interface ElementFactory extends Density {
  Object create(Continuation<? super Boolean> continuation);
}
