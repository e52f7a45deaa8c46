/*
 * Immutable record of a status code with a label and a description, either of which the masked
 * constructor can drop to null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusInfo {
   public final int code;
   public final String label;
   public final String description;

   public final int getCode() {
      return this.code;
   }

   public StatusInfo(int code, String label, String description) {
      this.code = code;
      this.label = label;
      this.description = description;
   }

   // Bits 2 and 4 of mask replace label and description with null.
   public StatusInfo(int code, String label, String description, int mask, DefaultConstructorMarker marker) {
      // With mask 6, both texts become null, and the marker is ignored.
      this(code, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : description);
   }
}
