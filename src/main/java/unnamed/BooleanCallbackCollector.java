/*
 * Collects a flow of Boolean values and calls the optional listener once for each true value;
 * false values are ignored and emit returns Unit at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BooleanCallbackCollector implements FlowCollector {
   public final int mode;
   public final Function0 listener;

   public BooleanCallbackCollector(Function0 listener, int mode) {
      this.mode = mode;
      this.listener = listener;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Function0 listener = this.listener;
      switch(mode) {
      case 0:
         // The value is cast and unboxed, so a null or non-Boolean emission throws before the
         // listener is checked.
         if ((Boolean)value && listener != null) {
            listener.invoke();
         }
         return unit;
      default:
         if ((Boolean)value && listener != null) {
            listener.invoke();
         }
         return unit;
      }
   }
}
