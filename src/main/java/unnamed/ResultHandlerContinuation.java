/*
 * Resumes ResultHandler.handle. It keeps the value it is resumed with and sets label's sign bit,
 * then calls handle again with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultHandlerContinuation extends ContinuationImpl2 {
   public final ResultHandler owner;
   public Object result;
   public int label;

   public ResultHandlerContinuation(ResultHandler owner, Continuation completion) {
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
