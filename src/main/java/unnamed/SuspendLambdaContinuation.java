package unnamed;

public final class SuspendLambdaContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final ToDoListRepositoryImpl2 owner;

   public SuspendLambdaContinuation(ToDoListRepositoryImpl2 owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumed call, so getAllTasks continues its state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getAllTasks(this);
   }
}
