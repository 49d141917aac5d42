package unnamed;

/**
 * Stand-in: the shrunk name of Compose's DrawContext: a view of a draw scope's parameters (density,
 * layout direction, canvas and size; r/t/o/u read them, E/F/D/H set them) and the graphics layer
 * being drawn into (i), and its transform (h: no renderer here, so scaling changes nothing).
 */
public final class tq {
    private final se0 params;
    public Object i;
    public final xt3 h = (scaleX, scaleY, pivot) -> {
    };

    public tq(se0 params) {
        this.params = params;
    }

    public Density2 r() {
        return params.a;
    }

    public WritingDirection t() {
        return params.b;
    }

    public re0 o() {
        return params.c;
    }

    public long u() {
        return params.d;
    }

    public void E(Density2 density) {
        params.a = density;
    }

    public void F(WritingDirection direction) {
        params.b = direction;
    }

    public void D(re0 canvas) {
        params.c = canvas;
    }

    public void H(long size) {
        params.d = size;
    }
}
