/*
 * Passes the given context to the callback, always with the argument 1.
 */
package unnamed;

import unnamed.EventContext.Callback;

public abstract class EventDispatcher {
   public static final void EventDispatcher(EventContext dispatcher, Callback function) {
      function.invoke(dispatcher, 1);
   }
}
