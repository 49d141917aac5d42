/*
 * Resumes Emitter.emit: it keeps the resumed result, sets the sign bit of label to mark a
 * resumption, and calls emit again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Emitter owner;

   public EmitContinuation3(Emitter owner, Continuation completion) {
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
