package unnamed;

/**
 * Stand-in for Compose's Animatable as its run-animation frame block reads it (LambdaDispatcher 0):
 * record its internal animation state, calculate(value) the value held within its bounds
 * (lowerBound/upperBound, none until set).
 */
public class ClampedAnimatable {
    public final StateRecord record;
    public Float lowerBound;
    public Float upperBound;

    public ClampedAnimatable(Object initialValue) {
        this.record = new StateRecord(initialValue);
    }

    public Object calculate(Object value) {
        if (!(value instanceof Number)) {
            return value;
        }
        float clamped = ((Number) value).floatValue();
        if (lowerBound != null && clamped < lowerBound) {
            clamped = lowerBound;
        }
        if (upperBound != null && clamped > upperBound) {
            clamped = upperBound;
        }
        return clamped == ((Number) value).floatValue() ? value : (Object) clamped;
    }
}
