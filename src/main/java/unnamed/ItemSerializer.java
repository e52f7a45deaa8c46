/*
 * Names kotlinx's KSerializer for Java serializers and supplies adapters around it.
 * GeneratedSerializer turns the Encoder and Decoder calls into Writer and Reader calls, so an
 * implementer writes only those forms. View forwards every call to a wrapped library serializer.
 * The String and Int singletons are Views of the library's own serializers.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx-serialization's {@code KSerializer} under the name ChatMessageRecall uses, with the library pieces that copy
 * names alongside it (it imports them from here).
 */
public interface ItemSerializer<T> extends KSerializer<T> {
    /**
     * kotlinx-serialization's {@code GeneratedSerializer} as ChatMessageRecall implements it: it writes through a
     * Writer and reads through a Reader, and its type-parameter serializers are ItemSerializers. The library's
     * serialize and deserialize hand the encoder and decoder on as those views.
     */
    interface GeneratedSerializer<T> extends ItemSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
        void serialize(Writer encoder, T value);

        T deserialize(Reader decoder);

        @Override
        default void serialize(Encoder encoder, T value) {
            // The encoder reaches the implementation only as Writer.of presents it; the value is
            // passed on untouched.
            serialize(Writer.of(encoder), value);
        }

        @Override
        default T deserialize(Decoder decoder) {
            return deserialize(Reader.of(decoder));
        }

        @Override
        default ItemSerializer<?>[] typeParametersSerializers() {
            KSerializer<?>[] serializers =
                    kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // Copying with ItemSerializer[].class gives an array of the narrower type. It throws
            // ArrayStoreException if any entry is not an ItemSerializer, for example a library
            // serializer not wrapped in a View. An empty default array gives an empty result.
            return Arrays.copyOf(serializers, serializers.length, ItemSerializer[].class);
        }
    }

    /** A library serializer seen as an ItemSerializer: every call goes to the serializer it wraps. */
    class View<T> implements ItemSerializer<T> {
        private final KSerializer<T> serializer;

        View(KSerializer<T> serializer) {
            // The constructor is package-private, so only code in this package can wrap a
            // serializer.
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is the wrapped serializer's own, so encoders see the same structure
            // through the View.
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }

    /** kotlinx-serialization's {@code StringSerializer} as an ItemSerializer. */
    final class StringSerializer extends View<String> {
        /**
         * A single shared instance; the private constructor keeps other code from making another.
         */
        public static final StringSerializer INSTANCE = new StringSerializer();

        private StringSerializer() {
            super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
    }

    /** kotlinx-serialization's {@code IntSerializer} as an ItemSerializer. */
    final class IntSerializer extends View<Integer> {
        public static final IntSerializer INSTANCE = new IntSerializer();

        private IntSerializer() {
            super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        }
    }
}
