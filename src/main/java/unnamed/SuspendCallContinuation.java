/*
 * Resumes SuspendAction.execute: it stores the resumed result, sets the sign bit of label so that
 * execute treats the call as a resumption, and calls execute with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendAction owner;

   public SuspendCallContinuation(SuspendAction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
