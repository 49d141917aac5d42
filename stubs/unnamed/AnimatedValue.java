package unnamed;

/**
 * Stand-in: Compose animation's AnimationScope under a merged name, as an animation's per-frame block
 * reads it (MultiLambda 8): getValue() the current animated value. DispatchingLambda 9 reads the same
 * name as a transition's animation state: typeConverter() turns a value of the animated type into
 * the float it moves, targetState the state of the value it heads for, currentValue() the value now.
 */
public abstract class AnimatedValue {
    public StateValue targetState;
    public Converter converter;

    public abstract Object getValue();

    public Converter typeConverter() {
        return converter;
    }

    public float currentValue() {
        return ((Number) getValue()).floatValue();
    }

    /** An animated type's converter to the float an animation moves. */
    public interface Converter {
        float convertToFloat(Object value);
    }
}
