/*
 * Base for a buffer whose capacity callers can grow, with a helper that fills in the default
 * target size.
 */
package unnamed;

public abstract class GrowableBuffer {
   public static void ensureCapacity$default(GrowableBuffer growableBuffer, int i2, int i3, Object obj) {
    if (obj != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
    }
    // Bit 0 of the mask means no size was given, so the target becomes one more than the current
    // size; for example size 4 with mask 1 asks for capacity 5.
    if ((i3 & 1) != 0) {
      i2 = growableBuffer.getSize() + 1;
    }
    growableBuffer.setCapacity(i2);
  }

  public abstract int getSize();

  public abstract Object getStorage();

  public abstract void setCapacity(int i2);
}
