/*
 * Continuation for a suspending collect on FlowSource. On resume it records the result, sets the
 * sign bit of state to mark the resumption, and re-enters owner.collect with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
   public final FlowSource owner;
   public Object result;
   public int state;

   public SuspendContinuation5(FlowSource owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.state |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
