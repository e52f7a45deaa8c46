/*
 * Declares access to two reflected Field handles and an int number.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class ReflectedFields {
   
   public abstract Field getNumberField();
   
   public abstract Field getValueField();
   
   public abstract int getNumber();
   
}
