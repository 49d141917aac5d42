package unnamed;

public final class ResultResumer extends BaseContinuation {
   public Object result;
   public int label;
   public final MultiKindHolder owner;

   public ResultResumer(MultiKindHolder owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so runSuspend continues from the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(false, this);
   }
}
