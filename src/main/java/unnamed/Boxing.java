/*
 * Passes a float to the Kotlin stdlib's coroutine boxing helper, which returns it as a Float.
 */
package unnamed;

/** The stdlib's coroutine boxing helpers (kotlin.coroutines.jvm.internal.Boxing, final). */
public final class Boxing {
  private Boxing() {
  }

  public static Float boxFloat(float value) {
    return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
  }
}
