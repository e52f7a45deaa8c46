// Stands in for the record type FrameSink receives; FrameSink matches no interface of the served libraries.
package unnamed;

/**
 * FrameSink only passes it on; no member of it is called.
 */
public interface FrameRecord {
}
