/*
 * Mutable width and height pair that defaults to 1x1; toString gives width then height, such as
 * 2.0x3.0.
 */
package unnamed;

public final class FloatSize {
    public float height;
    public float width;

    public FloatSize(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    public FloatSize() {
        this(1.0f, 1.0f);
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
