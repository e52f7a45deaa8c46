/*
 * Node that pairs inherited environment, timing and callback with a required Goal target; the
 * with-methods build new holders with one part swapped, and count, delta and pending state derive
 * from the target.
 */
package unnamed;

public final class TargetHolder extends FixedSizeInsn {
   public Goal target;

   public Goal getTarget() {
      return this.target;
   }

   public int getCount() {
      return this.getTarget().getCount();
   }

   public int getDelta() {
      // Count minus the inherited start; e.g. a target count of 7 with start 3 gives 4.
      return this.getCount() - this.getStart();
   }

   public boolean getHasPending() {
      boolean result;
      // Pending only when this holder is active and the target reports ready; otherwise false.
      if(this.isActive()) {
         Goal goal = this.target;
         if(goal.isReady()) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public String describe() {
      Node node = this.target;
      if(node == null) {
         return "????";
      }
      return node.getLabel();
   }

   @Override
   public Node withContext(Environment context) {
      return new TargetHolder(context, this.getTiming(), this.getCallback(), this.target);
   }

   @Override
   public Node withOther(Callback callback) {
      return new TargetHolder(this.getEnvironment(), this.getTiming(), callback, this.target);
   }

   public TargetHolder withNewTarget(Goal target) {
      // Unlike the other with-methods, this calls copy() on the environment instead of passing it
      // through.
      return new TargetHolder(this.getEnvironment().copy(), this.getTiming(), this.getCallback(), target);
   }

   public TargetHolder(Environment environment, Timing timing, Callback callback, Goal target) {
      super(environment, timing, callback);
      if(target == null) {
         Preconditions.fail("target == null");
         throw null;
      } else {
         this.target = target;
      }
   }
}
