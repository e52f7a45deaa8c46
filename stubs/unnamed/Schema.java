// Stands in for the Schema SchemaHolder keeps (no served library has the name; protobuf's Schema is package-private):
// SchemaHolder calls none of its members, so it has none.
package unnamed;

public class Schema {
}
