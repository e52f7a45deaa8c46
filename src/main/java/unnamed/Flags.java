/*
 * Turns a task's blocking flag into the word used in its description.
 */
package unnamed;

/**
 * kotlinx.coroutines' task-context string (Tasks.kt's private taskContextString) under the name
 * RunnableTask (its TaskImpl) calls.
 */
public final class Flags {
    public static String describe(boolean isBlocking) {
        return isBlocking ? "Blocking" : "Non-blocking";
    }
}
