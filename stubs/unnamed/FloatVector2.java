package unnamed;

/**
 * Stand-in for Compose's two-dimensional animation vector (AnimationVector2D): two float values.
 */
public final class FloatVector2 extends AnimVector {
    public float x;
    public float y;

    public FloatVector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public AnimVector newInstance() {
        return new FloatVector2(0.0F, 0.0F);
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
