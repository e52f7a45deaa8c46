package unnamed;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * foundation's press gesture scope (PressGestureScopeImpl, internal and final) under the names ChildTaskRunner, a
 * copy of detectTapAndPress, uses: await resets it for a new press; resume is what the copy calls when the gesture
 * ends without an up, where detectTapAndPress cancels the press, and cancel is what it calls on the up, where
 * detectTapAndPress releases it.
 */
public final class Suspension {
  private final PressGestureScopeImpl scope;

  public Suspension(Density density) {
    this.scope = new PressGestureScopeImpl(density);
  }

  public Object await(Continuation<? super Unit> continuation) {
    return scope.reset(continuation);
  }

  public void resume() {
    scope.cancel();
  }

  public void cancel() {
    scope.release();
  }
}
