/*
 * Half-open range of doubles, holding start but not endExclusive; all empty ranges equal each
 * other and share hash -1, while non-empty ones compare by both bounds.
 */
package unnamed;

public final class OpenEndDoubleRange implements OpenEndRange {
   
   public final double start;
   public final double endExclusive;
   
   public OpenEndDoubleRange(double start, double endExclusive) {
      this.start = start;
      this.endExclusive = endExclusive;
   }
   
   @Override
   public boolean equals(Object other) {
      return   ( (other instanceof OpenEndDoubleRange) &&
                 ((isEmpty() && ((OpenEndDoubleRange)other).isEmpty()) || 
                  (start == ((OpenEndDoubleRange)other).start && 
                   endExclusive == ((OpenEndDoubleRange)other).endExclusive))
               );
   }
   
   @Override
   public int hashCode() {
      return isEmpty() ? -1 : (31 * Double.hashCode(start) + Double.hashCode(endExclusive));
   }
   
   @Override
   public String toString() {
      return start + "..<" + endExclusive;
   }
   
   public boolean contains(double value) {
      return start <= value && value < endExclusive;
   }
   
   public boolean isEmpty() {
      // Written as a negated less-than so that a NaN bound also makes the range empty; e.g. 2..<2
      // is empty, and 1..<2 holds 1.0 but not 2.0.
      return !(start < endExclusive);
   }
   
   @Override
   public boolean contains(Comparable value) {
      // Casts to Number, so a Comparable that is not a Number throws ClassCastException.
      return contains(((Number) value).doubleValue());
   }
   
}
