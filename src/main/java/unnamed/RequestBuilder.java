/*
 * Holds one match condition and encodes it into a BufferBuilder. computeSize measures the
 * condition, or uses 0 when none is set, encodes it after a zero op with BrushColors.DEFAULT, and
 * writes and returns the result.
 */
package unnamed;

public final class RequestBuilder extends BaseQuery {
   public static final RequestBuilder.Sentinel EMPTY = new RequestBuilder.Sentinel((ConstructorMarker)null);
   public RuleSpec condition;

   // Bits 2 and 4 of mask select the default match mode and a non-negated condition.
   public static RequestBuilder withDefaults(RequestBuilder target, String path, MatchMode mode, boolean negated, int mask, Object unused) {
      // Path passes through unchanged and the last argument is never read. With mask 6, the call
      // becomes withCondition(path, MatchMode.Equals, false).
      return target.withCondition(path, (mask & 2) != 0?MatchMode.Equals:mode, (mask & 4) != 0?false:negated);
   }

   @Override
   public int computeSize(BufferBuilder builder) {
      int topOp = 0;
      int condSize = this.condition != null?this.condition.measure(builder):0;
      int payload = BrushColors.DEFAULT.encode(builder, topOp, condSize);
      builder.writeInt(payload);
      return payload;
   }

   public final RequestBuilder withCondition(String path, MatchMode mode, boolean negated) {
      this.condition = (new RuleSpec()).createMatcher(path, mode, negated);
      return this;
   }

   public static final class Sentinel {
      public Sentinel() {
      }

      public Sentinel(ConstructorMarker marker) {
         this();
      }
   }
}
