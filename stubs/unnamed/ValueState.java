package unnamed;

/** Stand-in for the value an animation scope holds now (Compose's AnimationScope.value), as LambdaDispatcher 0 and 8 read it. */
public class ValueState implements ValueProvider {
    public Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The state itself as its current value holder (SliderValueCoroutine reads current.value). */
    public ValueState getCurrent() {
        return this;
    }

    /**
     * A slider's animation to target (SliderValueCoroutine, which passes its own continuation): with no frames to
     * animate here, the value becomes the target at once.
     */
    public Object animateTo(float target, Object current, Object continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** The settle step after the value reached its target (SliderValueCoroutine); what it does is in no file: nothing. */
    public Object settle(ValueChangeCallback spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
