package unnamed;

/** Stand-in: Compose foundation's background modifier element (colour, shape); no renderer draws it here. */
public final class vw implements ek3 {
    public final long color;
    public final Shape shape;

    public vw(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
