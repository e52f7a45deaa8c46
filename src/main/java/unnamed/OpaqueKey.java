/*
 * Value type wrapping a string key, where two instances are equal and hash alike exactly when
 * their keys are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpaqueKey {
   
   public final String key;
   
   public OpaqueKey(String key) {
      this.key = key;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OpaqueKey)) return false;
      
      OpaqueKey otherOpaqueKey = (OpaqueKey)other;
      // Intrinsics.areEqual compares the keys with null handling, so two null keys count as equal
      // here.
      if (!Intrinsics.areEqual(key, otherOpaqueKey.key)) return false;
      
      return true;
   }
   
   @Override
   public int hashCode() {
      return key.hashCode();
   }
   
   @Override
   public String toString() {
      return "OpaqueKey(key=" + key + ')';
   }
   
}
