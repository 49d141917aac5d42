/*
 * Two-argument callback that, on each call, builds a SliderValueCoroutine from the new float
 * value, the fixed start value, the state and the change callback. It passes that coroutine with
 * scope to ComposeUtils4.createDeferredDefault and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SliderValueChangeHandler implements BinaryFunction {
   public final ContextProvider scope;
   public final float startValue;
   public final ValueState state;
   public final ValueChangeCallback callback;

   public SliderValueChangeHandler(ContextProvider scope, float startValue, ValueState state, ValueChangeCallback callback) {
      this.scope = scope;
      this.startValue = startValue;
      this.state = state;
      this.callback = callback;
   }

   public final Object invoke(Object value, Object second) {
      float value_ = (float)(Float)value;
      // The second argument must be a non-null Float, because the cast and getClass throw
      // otherwise.
      second = (Float)second;
      second.getClass();
      SliderValueCoroutine coroutine = new SliderValueCoroutine(value_, this.startValue, this.state, this.callback, null);
      ComposeUtils4.createDeferredDefault(this.scope, null, coroutine, 3);
      return Unit.INSTANCE;
   }
}
