/*
 * Continuation for the owner's suspending getAllTasks call. When resumed, it stores the result,
 * flags itself as resumed and calls getAllTasks again with itself, so the function continues from
 * the state saved in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ToDoListRepositoryImpl2 owner;

   public SuspendLambdaContinuation(ToDoListRepositoryImpl2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets getAllTasks tell a resumption of this continuation from a new
      // call; the function clears it before reading the real label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getAllTasks(this);
   }
}
