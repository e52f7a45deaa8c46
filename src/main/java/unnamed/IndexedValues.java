/*
 * Declares positional access to values, either as an int or as an untyped object.
 */
package unnamed;

public interface IndexedValues {
   
   public abstract int getInt(int index);
   
   public abstract Object get(int index);
   
}
