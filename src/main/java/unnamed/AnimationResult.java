/*
 * Boxes the value an animation call produced, while leaving coroutine control values as they are.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * compose-foundation's snapping AnimationResult (package-private): the offset left over and the animation state an
 * approach animation ended with.
 */
public final class AnimationResult {
    public final Object result;

    public AnimationResult(Object result) {
        this.result = result;
    }

    /** The suspension marker and a failure stay as they are; a result is wrapped. */
    static Object wrap(Object result) {
        // COROUTINE_SUSPENDED must reach the caller unchanged to signal suspension. A
        // Result.Failure must stay one so its exception is rethrown on resume.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() || result instanceof Result.Failure) {
            return result;
        }
        return new AnimationResult(result);
    }
}
