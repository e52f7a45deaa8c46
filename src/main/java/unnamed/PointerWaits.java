/*
 * Both calls fix the pointer pass to Main. Each returns either the change or COROUTINE_SUSPENDED,
 * and in the second case the continuation receives the change later.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;

/**
 * foundation's awaitFirstDown and waitForUpOrCancellation with their default arguments. Kotlin lets only code running
 * on an AwaitPointerEventScope call them; ComposeHelper's callers hold that scope as an argument instead.
 */
public final class PointerWaits {
  private PointerWaits() {
  }

  /**
   * requireUnconsumed is true, so a down that another handler has already consumed is not taken.
   */
  public static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation<? super PointerInputChange> continuation) {
    return TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, continuation);
  }

  public static Object waitForUpOrCancellation(AwaitPointerEventScope scope, Continuation<? super PointerInputChange> continuation) {
    // Gives null when the gesture is cancelled rather than released.
    return TapGestureDetectorKt.waitForUpOrCancellation(scope, PointerEventPass.Main, continuation);
  }
}
