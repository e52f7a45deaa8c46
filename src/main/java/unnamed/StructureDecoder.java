/*
 * Narrows a CompositeDecoder to a StructureDecoder without wrapping it twice.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx-serialization's {@code CompositeDecoder} under the name ProtoNumberedDescriptor's refine returns.
 */
public interface StructureDecoder extends CompositeDecoder {
    /** The decoder itself when it is a StructureDecoder already, else ValueReader's view, which hands every call on. */
    static StructureDecoder of(CompositeDecoder decoder) {
        // Null passes through as null, and an existing StructureDecoder is returned as itself, so
        // repeated of calls never stack ValueReader layers.
        if (decoder == null || decoder instanceof StructureDecoder) {
            return (StructureDecoder) decoder;
        }
        return ValueReader.of(decoder);
    }
}
