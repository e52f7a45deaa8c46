package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * A `ByteArrayOutputStream` that gives direct access to its internal buffer
 * without copying it.
 */
public final class ExposedByteStream extends ByteArrayOutputStream {
	/**
	 * Creates a new `ByteArrayOutputStream`, with a buffer capacity of
	 * the specified size, in bytes.
	 *
	 * @param size - the initial size.
	 * @exception IllegalArgumentException if size is negative.
	 */
	public ExposedByteStream(int size) {
		super(size);
	}

	/**
	 * Returns the underlying `byte[]` wrapped by this `ExposedByteStream`
	 */
	public final byte[] getBuffer() {
		// Only the first size() bytes are valid. A later write that grows the stream switches to a
		// new array.
		return this.buf;
	}
}
