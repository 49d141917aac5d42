package unnamed;

/**
 * Stand-in for Compose's Stroke draw style under the name the copied drawing code gives it. The last
 * constructor argument is the Kotlin defaults mask: bit 2 takes the default miter (4), bits 4 and 8 the
 * default cap and join (0, butt and miter). It is the shrunk nl5 (PaintStyleSpan's name).
 */
public final class StrokeStyle extends nl5 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, (defaults & 2) != 0 ? 4.0f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
