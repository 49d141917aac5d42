package unnamed;

/**
 * Stand-in: the State<Float> a transition's animateFloat (AdHelpers.p) gives. Compose's animation
 * clock is a renderer piece and isn't run, so the value is the target state's value at once.
 */
public final class Animated {
    public final float value;

    public Animated(float value) {
        this.value = value;
    }

    public Float getValue() {
        return value;
    }
}
