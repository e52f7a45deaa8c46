/*
 * Builds one Schema during class initialization and hands back that same object from every
 * getInstance call.
 */
package unnamed;

public abstract class SchemaHolder {
   public static final Schema instance = SchemaFactory.create(new SchemaSupplier());

   // Always returns null.
   public static EmptyMarker getMarker() {
      return null;
   }

   public static final Schema getInstance() {
      return instance;
   }
}
