// Stands in for the state type FrameSink receives and gives; FrameSink matches no interface of the served libraries.
package unnamed;

/**
 * FrameSink only passes it on; no member of it is called.
 */
public interface State {
}
