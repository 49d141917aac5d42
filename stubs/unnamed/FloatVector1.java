package unnamed;

/**
 * Stand-in for Compose's one-dimensional animation vector (AnimationVector1D): one float value.
 */
public final class FloatVector1 {
    public float value;

    public FloatVector1(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
