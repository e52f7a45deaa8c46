/*
 * Lets Java serializer classes implement kotlinx's GeneratedSerializer with the Kotlin default
 * filled in, and lets them choose between a Decoder and a Reader for reading.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx-serialization's {@code GeneratedSerializer} as the plugin-output copies written in Java implement it
 * (GroupChatMessageRecall, MsgPush, QqMessage): typeParametersSerializers has the library's default (its DefaultImpls,
 * which Java cannot reach through {@code super}), and a serializer may read through a Reader instead of the Decoder.
 * A serializer overrides one of the two deserialize forms; each default hands on to the other.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        // DefaultImpls holds the compiled body of the Kotlin interface default, which is called
        // here with this serializer.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    default T deserialize(Reader decoder) {
        // If the Reader is not also a Decoder, this cast throws ClassCastException.
        return deserialize((Decoder) decoder);
    }

    @Override
    default T deserialize(Decoder decoder) {
        // A class that overrides neither form makes the two defaults call each other until the
        // stack overflows.
        return deserialize(Reader.of(decoder));
    }
}
