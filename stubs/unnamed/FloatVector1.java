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

    /** get under the name the seekable transition's clock reads its start fraction by (DatabaseOperation 17). */
    public float valueAt(int index) {
        return get(index);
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
