/*
 * Continuation frame for MultiKindHolder.runSuspend. Resuming stores the result, sets the sign bit
 * of label and calls runSuspend again on the same owner, passing false and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultResumer extends ContinuationImpl {
   public Object result;
   public int label;
   public final MultiKindHolder owner;

   public ResultResumer(MultiKindHolder owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(false, this);
   }
}
