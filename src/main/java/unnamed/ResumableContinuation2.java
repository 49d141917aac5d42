/*
 * Continuation frame for SuspendEmitter.emit. When resumed it keeps the incoming result, sets the
 * highest bit of label and calls emit again on its owner with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendEmitter owner;

   public ResumableContinuation2(SuspendEmitter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
