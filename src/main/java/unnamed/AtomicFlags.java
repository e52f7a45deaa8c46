package unnamed;

/** AtomicBoolean's constructor and getAndSet under the names OnceCanceller calls. */
public final class AtomicFlags {
    public static AtomicFlag create(boolean initialValue) {
        return new AtomicFlag(initialValue);
    }

    public static boolean getAndSet(AtomicFlag flag, boolean newValue) {
        return flag.getAndSet(newValue);
    }
}
