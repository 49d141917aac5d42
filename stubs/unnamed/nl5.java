package unnamed;

/**
 * Stand-in: Compose's Stroke draw style under its shrunk name, as PaintStyleSpan reads it: a width,
 * b miter, c cap, d join. StrokeStyle (the name the drawing code builds it by) is one.
 */
public abstract class nl5 extends DrawStyleBase {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    protected nl5(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
