/*
 * Zero-argument Action whose invoke result is chosen by kind: one of two values from an owner's
 * state, a StateValue's value, or the length of a start-to-end span.
 */
package unnamed;

public final class StateReaderLambda implements Action {
   public final int kind;
   public final StateOwner owner;
   /** The state kind 9 reads (WalkthroughLambda's lazy item provider: the latest content's value). */
   public final StateValue state;

   public StateReaderLambda(StateOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = null;
   }

   public StateReaderLambda(StateValue state, int kind) {
      this.kind = kind;
      this.owner = null;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      StateOwner owner = this.owner;
      // Every kind except 9 dereferences owner, so those kinds need the StateOwner constructor.
      // Kind 9 needs the StateValue constructor.
      switch (kind) {
         case 0:
            return owner.state.getPrimaryValue();
         case 1:
            return owner.state.getSecondaryValue();
         case 9:
            return state.getValue();
         default:
               // Example: an end of 30 and a start of 10 give 20.0f.
               return (float)(owner.state.getEnd() - owner.state.getStart());
      }
   }
}
