package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl2 {
   public final ResultHandler owner;
   public Object result;
   public int label;

   public ResultContinuation(ResultHandler owner, Continuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
