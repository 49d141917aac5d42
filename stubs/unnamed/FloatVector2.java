package unnamed;

/**
 * Stand-in for Compose's two-dimensional animation vector (AnimationVector2D): two float values.
 */
public final class FloatVector2 {
    public float x;
    public float y;

    public FloatVector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
