package unnamed;

/**
 * Stand-in for a Compose draggable whole-number state as SwitchLambda3 0 drags it: the value, its
 * upper bound and the fraction left over from rounding the last drag.
 */
public final class SliderState {
    public final MutableIntHolder value;
    public final MutableIntHolder maxValue;
    public float accumulator;

    public SliderState(int value, int maxValue) {
        this.value = new MutableIntHolder(value);
        this.maxValue = new MutableIntHolder(maxValue);
    }
}
