/*
 * Renames the press scope's reset, cancel and release. It forwards tryAwaitRelease, density and
 * font scale to scope, so code typed against ElementFactory can drive a press.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * foundation's press gesture scope (PressGestureScopeImpl, internal and final) under the names the pressable node's
 * copied lambdas use: close resets it for a new press, clear cancels the press, flush releases it, and create is
 * tryAwaitRelease (true once the press is released, false once it is cancelled).
 */
public final class StateType extends PressGestureScope implements ElementFactory {
  public StateType(Density density) {
    super(density);
  }

  /**
   * Returns reset's result unchanged, so callers treat it as the result of a suspend call.
   */
  public Object close(Continuation<? super Unit> continuation) {
    return reset(continuation);
  }

  public void clear() {
    cancel();
  }

  public void flush() {
    release();
  }

  @Override
  public Object create(Continuation<? super Boolean> continuation) {
    // Delegates to scope, as the density and font-scale getters below also do.
    return scope.tryAwaitRelease(continuation);
  }

  @Override
  public float getDensity() {
    return scope.getDensity();
  }

  @Override
  public float getFontScale() {
    return scope.getFontScale();
  }
}
