/*
 * A continuation with an empty context. When resumed, it clears its to reference and keeps the
 * result so that code holding this object can read it afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResumableContinuation3 implements Continuation {
   public ContinuationState scope;
   public Continuation to;
   public Object result;

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   @Override
   public final void resumeWith(final Object result) {
      this.to = null;
      this.result = result;
   }
}
