// Stands in for the SchemaSupplier SchemaHolder hands to SchemaFactory (no served library has the name): it supplies
// the Schema, a new one on each call.
package unnamed;

import java.util.function.Supplier;

public final class SchemaSupplier implements Supplier<Schema> {
    @Override
    public Schema get() {
        return new Schema();
    }
}
