package unnamed;

/**
 * Stand-in for Compose's three-dimensional animation vector (AnimationVector3D): three float values.
 */
public final class FloatVector3 extends AnimVector {
    public final float[] values = new float[3];
    /** A flipping sign another role of this shrunk name keeps (TaskInvoker kind 11, Kotlin's Ref.IntRef there): 1 or -1. */
    public int sign = 1;

    public FloatVector3(float v1, float v2, float v3) {
        values[0] = v1;
        values[1] = v2;
        values[2] = v3;
    }

    @Override
    public AnimVector newInstance() {
        return new FloatVector3(0.0F, 0.0F, 0.0F);
    }

    @Override
    public int size() {
        return 3;
    }

    @Override
    public float get(int index) {
        return index >= 0 && index < 3 ? values[index] : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index >= 0 && index < 3) {
            values[index] = value;
        }
    }
}
