/*
 * Contract for a sink that accepts frame records with a state, resets, flushes and reports its
 * state.
 */
package unnamed;

public interface FrameSink {
    void reset();

    void flush();

    boolean push(FrameRecord record, State state);

    boolean isValid(int i);

    State getState();
}
