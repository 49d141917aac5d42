/*
 * Resumption state for the owner's handle routine: on resume it stores the result, sets the top
 * bit of label, and re-enters handle with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public ContinuationOwner savedOwner;
   public final ContinuationOwner owner;

   public SuspendingContinuation(ContinuationOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
