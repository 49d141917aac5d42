package unnamed;

public final class ResumableContinuation3 implements Continuation2 {
   public ContinuationState scope;
   public Continuation2 to;
   public Object result;

   @Override
   public final ElementContext getContext() {
      return DefaultElementContext.INSTANCE;
   }

   /**
    * Stores the result and clears to; nothing further is resumed.
    */
   @Override
   public final void resumeWith(final Object result) {
      this.to = null;
      this.result = result;
   }
}
