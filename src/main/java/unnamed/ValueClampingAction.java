/*
 * Moves a state value to a transformed target, but only when the change exceeds a thousandth of
 * the scale range and the current state lies inside the allowed range. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueClampingAction implements Action {
    public final ValueRange scaleRange;
    public final UnaryFunction transform;
    public final float value;
    public final MutableStateHolder state;
    public final ValueRange allowedRange;

    public ValueClampingAction(ValueRange scaleRange, UnaryFunction transform, float value, MutableStateHolder state, ValueRange allowedRange) {
        super();
        this.scaleRange = scaleRange;
        this.transform = transform;
        this.value = value;
        this.state = state;
        this.allowedRange = allowedRange;
    }

    @Override
    public final Object invoke() {
        // Movement threshold. For example, a range from 0 to 100 gives 0.1, so a target of 50.05
        // against state 50 is ignored, while 50.2 is written.
        float valueMoveScale = (scaleRange.end - scaleRange.start) / 1000.0f;
        float valueCurrentScale = ((Number) transform.invoke(Float.valueOf(value))).floatValue();
        if (Math.abs(valueCurrentScale - ((Number) state.getValue()).floatValue()) > valueMoveScale) {
            float currentValue = ((Number) state.getValue()).floatValue();
            // Tests the state's old value, not the new target, so the written value may fall
            // outside allowedRange.
            if (currentValue >= allowedRange.start && currentValue <= allowedRange.end) {
                state.setValue(Float.valueOf(valueCurrentScale));
            }
        }
        return Unit.INSTANCE;
    }
}
