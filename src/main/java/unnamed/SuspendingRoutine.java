/*
 * Resumption state for the owner's handle routine: on resume it keeps the result, sets the top bit
 * of label, and calls handle again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRoutine extends ContinuationImpl {
   public int label;
   public Object result;
   public final ConfigBuilderC owner;

   public SuspendingRoutine(ConfigBuilderC owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, null, this);
   }
}
