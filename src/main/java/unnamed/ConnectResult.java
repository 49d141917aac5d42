/*
 * Immutable result of a connection attempt that holds a plan, an optional next plan and an
 * optional throwable. It provides value equality over all three fields, a matching 31-based hash
 * and a readable string.
 */
package unnamed;

public final class ConnectResult {
   public final ConnectPlan plan;
   public final ConnectPlan nextPlan;
   public final Throwable throwable;

   public ConnectResult(ConnectPlan plan, ConnectPlanNext nextPlan, Throwable throwable) {
      super();
      this.plan = plan;
      this.nextPlan = nextPlan;
      this.throwable = throwable;
   }

   // Default-argument constructor: bit 4 of the mask drops the throwable
   public ConnectResult(ConnectPlan plan, Throwable throwable, int mask) {
      // A result built here never has a next plan. For example, mask 4 gives a null throwable,
      // while mask 0 or 1 keeps it.
      this(plan, (ConnectPlanNext)null, (mask & 4) != 0 ? null : throwable);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectResult)) {
         return false;
      } else {
         ConnectResult result = (ConnectResult)other;
         // Fields are compared in the order plan, nextPlan, throwable, and the first mismatch
         // returns false.
         if (!CommonUtils.areEqual(this.plan, result.plan)) {
            return false;
         } else if (!CommonUtils.areEqual(this.nextPlan, result.nextPlan)) {
            return false;
         } else if (!CommonUtils.areEqual(this.throwable, result.throwable)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((plan * 31 + next) * 31 + throwable), with 0 standing in for a null next plan or
      // throwable. plan is dereferenced directly, so it has to be non-null for hashing.
      int hash = this.plan.hashCode() * 31;
      ConnectPlan next = this.nextPlan;
      int throwableHash = 0;
      int nextHash;
      if (next == null) {
         nextHash = 0;
      } else {
         nextHash = next.hashCode();
      }

      hash = (hash + nextHash) * 31;
      Throwable error = this.throwable;
      if (error != null) {
         throwableHash = error.hashCode();
      }

      return hash + throwableHash;
   }

   @Override
   public final String toString() {
      // Produces, for example, "ConnectResult(plan=P, nextPlan=null, throwable=null)".
      StringBuilder builder = new StringBuilder("ConnectResult(plan=");
      builder.append(this.plan);
      builder.append(", nextPlan=");
      builder.append(this.nextPlan);
      builder.append(", throwable=");
      builder.append(this.throwable);
      builder.append(')');
      return builder.toString();
   }
}
