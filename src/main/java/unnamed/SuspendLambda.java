/*
 * Lets Java state machines extend the stdlib suspend lambda using loosely typed continuations.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stdlib's SuspendLambda (internal to Kotlin, public to Java), which the decompiled-style state machines extend:
 * they take and create untyped continuations, and start themselves with Unit.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
  @SuppressWarnings("unchecked")
  public SuspendLambda(int arity, Continuation<?> completion) {
    // The unchecked cast changes only the static type; the same completion object reaches the
    // superclass.
    super(arity, (Continuation<Object>) completion);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public abstract Continuation create(Object value, Continuation<?> completion);

  /** Runs the machine from its start, as invoke does after create. */
  protected final Object invokeSuspend(Unit value) {
    // The Object cast selects the inherited invokeSuspend. Without it, this overload would call
    // itself forever.
    return invokeSuspend((Object) value);
  }
}
