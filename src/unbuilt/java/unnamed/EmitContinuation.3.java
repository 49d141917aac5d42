package unnamed;

public final class EmitContinuation extends ContinuationImpl2 {
   public final EmitCollector owner;
   public Object result;
   public int label;

   public EmitContinuation(EmitCollector owner, Continuation2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
