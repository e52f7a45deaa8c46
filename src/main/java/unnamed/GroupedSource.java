/*
 * Declares a source that returns an untyped list for a number and reports readiness.
 */
package unnamed;

import java.util.List;

public interface GroupedSource {
   
   public List findAll(Integer number);
   
   public boolean isReady();
   
}
