/*
 * A ProtobufDecoder base whose two element hooks use this package's types. The library calls
 * decodeElementIndex and getTag with its own descriptor; each wraps it in a CodedInput and hands
 * it to computeDelay or getTimeout, which a subclass must supply. Cursor pairs the decoder with
 * its reader and tracks the reader's current field id after every tag read or push-back.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.internal.ProtobufDecoder;
import kotlinx.serialization.protobuf.internal.ProtobufReader;

/**
 * kotlinx-serialization-protobuf's {@code ProtobufDecoder} under the names RepeatedDecoder (the copy of the library's
 * class of that name) uses: computeDelay is decodeElementIndex, getTimeout getTag, cursor the decoder's reader.
 */
public abstract class CounterPolicy extends ProtobufDecoder {
    protected final Cursor cursor;

    public CounterPolicy(AbstractMessageType format, Cursor cursor, CodedInput descriptor) {
        // The descriptor is unwrapped so the library decoder keeps its own object rather than a
        // view. The superclass gets the cursor's reader, so the decoder and the cursor read one
        // stream.
        super(ProtoFormat.of(format).proto, cursor.reader, DescriptorView.unwrap(descriptor));
        this.cursor = cursor;
    }

    public abstract int computeDelay(CodedInput descriptor);

    public abstract long getTimeout(CodedInput descriptor, int index);

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return computeDelay(CodedInput.of(descriptor));
    }

    @Override
    protected long getTag(SerialDescriptor descriptor, int index) {
        return getTimeout(CodedInput.of(descriptor), index);
    }

    /**
     * kotlinx-serialization-protobuf's {@code ProtobufReader} (final) as RepeatedDecoder reads it: length is
     * readInt32NoTag, isDone eof, current readTag, rewind pushBackTag. start is the reader's currentId, the field id
     * the parent has just read: taken when the cursor is made and again after each current and rewind. Nested here
     * because Cursor names another thing elsewhere in the package.
     */
    public static final class Cursor {
        public final ProtobufReader reader;
        public int start;

        public Cursor(ProtobufReader reader) {
            this.reader = reader;
            this.start = reader.currentId;
        }

        public int length() {
            return reader.readInt32NoTag();
        }

        public boolean isDone() {
            return reader.getEof();
        }

        public int current() {
            int id = reader.readTag();
            // Taken after readTag, so start always names the tag just returned; after rewind it
            // follows the id the reader has gone back to.
            start = reader.currentId;
            return id;
        }

        public void rewind() {
            reader.pushBackTag();
            start = reader.currentId;
        }
    }
}
