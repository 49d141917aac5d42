/*
 * Continuation frame for Channel2.collect. On resumption it stores the result, sets the sign bit
 * of label and calls collect again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl {
   public CoroutineBuilderScope flow;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Channel2.collect(null, this);
   }

   public ResultContinuation2(Continuation completion) {
      super(completion);
   }
}
