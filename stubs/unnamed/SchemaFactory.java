// Stands in for the SchemaFactory SchemaHolder creates its Schema with (no served library has the name): create
// takes the Schema its supplier gives.
package unnamed;

import java.util.function.Supplier;

public final class SchemaFactory {
    public static Schema create(Supplier<? extends Schema> supplier) {
        return supplier.get();
    }
}
