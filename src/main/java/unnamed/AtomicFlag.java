package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The JDK's AtomicBoolean under the name OnceCanceller keeps its flag in (the Compose runtime's internal AtomicBoolean on the JVM). */
public final class AtomicFlag extends AtomicBoolean {
    public AtomicFlag(boolean initialValue) {
        super(initialValue);
    }
}
