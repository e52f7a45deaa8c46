/*
 * Creates one library scope for each instance from the given density and forwards each call to it
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * foundation's press gesture scope (PressGestureScopeImpl, internal and final) as ChildTaskRunner, a copy of
 * detectTapAndPress, uses it: reset for a new press, cancel when the gesture ends without an up, release on the up.
 * StateType gives the same scope to the pressable node's lambdas under their names.
 */
public class PressGestureScope {
  /**
   * The field is package-private, so code in this package can use the library object directly.
   */
  final PressGestureScopeImpl scope;

  public PressGestureScope(Density density) {
    this.scope = new PressGestureScopeImpl(density);
  }

  /**
   * This call can suspend, so it returns either its result or COROUTINE_SUSPENDED, while cancel
   * and release return at once.
   */
  public Object reset(Continuation<? super Unit> continuation) {
    return scope.reset(continuation);
  }

  public void cancel() {
    scope.cancel();
  }

  public void release() {
    scope.release();
  }
}
