/*
 * Click action that reads a repeat count from text state and rejects counts below 1 with a toast.
 * Otherwise it launches a RepeatTask in the given scope with the use case, the context, and the
 * interval, mode and enabled states.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

public final class RepeatCountAction implements Action {
   public final Context context;
   public final ContextProvider scope;
   public final MutableStateHolder countInput;
   public final RepeatUseCase useCase;
   public final MutableStateHolder intervalState;
   public final MutableStateHolder modeState;
   public final MutableStateHolder enabledState;

   public RepeatCountAction(Context context, ContextProvider scope, MutableStateHolder countInput, RepeatUseCase useCase, MutableStateHolder intervalState, MutableStateHolder modeState, MutableStateHolder enabledState) {
      this.context = context;
      this.scope = scope;
      this.countInput = countInput;
      this.useCase = useCase;
      this.intervalState = intervalState;
      this.modeState = modeState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke() {
      // Text that does not parse as an integer, including empty text, becomes 0 and so falls into
      // the rejection below.
      Integer parsed = TextParsing.toIntOrNull((String) this.countInput.getValue());
      int count;
      if (parsed != null) {
         count = parsed;
      } else {
         count = 0;
      }

      Context context = this.context;
      Unit unit = Unit.INSTANCE;
      // For example, "3" launches with count 3, while "0", "-2" or "abc" only show the toast and
      // launch nothing.
      if (count <= 0) {
         Toast.makeText(context, "1\u4ee5\u4e0a\u306e\u56de\u6570\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044", Toast.LENGTH_SHORT).show();
         return unit;
      }

      RepeatTask task = new RepeatTask(this.useCase, count, context, this.intervalState, this.modeState, this.enabledState, null);
      ChannelKt.launch(this.scope, null, task, 3);
      return unit;
   }
}
