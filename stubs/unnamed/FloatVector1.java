package unnamed;

/**
 * Stand-in for Compose's one-dimensional animation vector (AnimationVector1D): one float value.
 */
public final class FloatVector1 extends AnimVector {
    public float value;

    public FloatVector1(float value) {
        this.value = value;
    }

    @Override
    public AnimVector newInstance() {
        return new FloatVector1(0.0F);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
