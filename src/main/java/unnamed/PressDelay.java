package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface PressDelay extends Interaction {
  /**
   * DelayHolder and DelayReference both just wrap a DelayMillis; only DelayMillis holds a raw
   * value.
   */
  public static final class DelayHolder implements PressDelay {
    public final DelayMillis delay;

    public DelayHolder(DelayMillis delay) {
      this.delay = delay;
    }

    public final DelayMillis getDelay() {
      return this.delay;
    }
  }

  public static final class DelayMillis implements PressDelay {
    public final long millis;

    public DelayMillis(long millis) {
      this.millis = millis;
    }

    /**
     * The marker is ignored; this only forwards to the plain constructor.
     */
    public DelayMillis(long millis, DefaultConstructorMarker marker) {
      this(millis);
    }
  }

  public static final class DelayReference implements PressDelay {
    public final DelayMillis delay;

    public DelayReference(DelayMillis delay) {
      this.delay = delay;
    }

    public final DelayMillis getDelay() {
      return this.delay;
    }
  }
}
