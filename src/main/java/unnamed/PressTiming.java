/*
 * Reads the delay once, when the class is initialized, and keeps it as a constant that Java can
 * read.
 */
package unnamed;

import androidx.compose.foundation.Clickable_androidKt;

/** foundation's TapIndicationDelay (internal to Kotlin): how long a press waits before it shows, the tap timeout. */
public final class PressTiming {
  public static final long delayMillis = Clickable_androidKt.getTapIndicationDelay();

  private PressTiming() {
  }
}
