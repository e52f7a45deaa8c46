/*
 * Bridges into SnapFlingBehaviorKt through a method handle resolved once with the class. animate
 * passes its own continuation so that a later resume is wrapped, and it wraps an immediate return
 * the same way. Either way the caller's continuation or return sees an AnimationResult, a failure
 * or the suspension marker.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * compose-foundation's animateWithTarget (private in SnapFlingBehaviorKt, reached through its synthetic accessor):
 * animates the scroll towards targetOffset from the given state, stopping at cancelOffset. Its result, however it
 * comes back, is handed on as an AnimationResult.
 */
public abstract class Animations {
    /**
     * Looked up once, when Animations is initialised, by the accessor's exact parameter types.
     */
    private static final MethodHandle ANIMATE_WITH_TARGET = Handles.staticMethod(SnapFlingBehaviorKt.class,
            "access$animateWithTarget", Object.class, ScrollScope.class, float.class, float.class, AnimationState.class,
            AnimationSpec.class, Function1.class, Continuation.class);

    public static Object animate(ScrollScope scope, float targetOffset, float cancelOffset, SpringSpec state,
                                 Interpolator.Spec spec, Interpolator.ComposableLambda onAnimationStep,
                                 final Continuation continuation) {
        // The wrapper borrows the caller's context and wraps each resumed value. A result arriving
        // after suspension therefore takes the same form as an immediate one.
        Continuation<Object> wrapping = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(AnimationResult.wrap(result));
            }
        };
        // state.state passes the state held inside SpringSpec. If the call suspends, wrap returns
        // COROUTINE_SUSPENDED untouched.
        return AnimationResult.wrap(Handles.call(ANIMATE_WITH_TARGET, scope, targetOffset, cancelOffset, state.state, spec,
                onAnimationStep, wrapping));
    }
}
