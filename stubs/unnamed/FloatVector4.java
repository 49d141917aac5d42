package unnamed;

/**
 * Stand-in for Compose's four-dimensional animation vector (AnimationVector4D): four float values.
 */
public final class FloatVector4 extends AnimVector {
    public final float[] values = new float[4];

    public FloatVector4(float v1, float v2, float v3, float v4) {
        values[0] = v1;
        values[1] = v2;
        values[2] = v3;
        values[3] = v4;
    }

    @Override
    public AnimVector newInstance() {
        return new FloatVector4(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public float get(int index) {
        return index >= 0 && index < 4 ? values[index] : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index >= 0 && index < 4) {
            values[index] = value;
        }
    }
}
