package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds a settable two-argument callback; it is null until assigned.
 */
public final class CallbackHolder2 extends BaseViewModel implements Disposable {
   public Function2 callback;

   /** The holder of the node's observed value becomes its delegate. */
   public final void setHolder(ObservableHolder holder) {
      delegate(holder);
   }
}
