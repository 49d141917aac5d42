package unnamed;

/**
 * Stand-in: the shrunk name of Compose's NodeCoordinator as the layout node draw scope reads it: i its
 * measured size (packed), u its layout node, v the coordinator it wraps, a1() its tail modifier node,
 * p1(canvas, layer) draws it. This stand-in draws nothing. It is a Density (Compose's coordinator is one: a
 * layout node's density), which a concrete coordinator gives.
 */
public abstract class xu3 implements Density2 {
    public long i;
    public ly2 u;
    public xu3 v;

    public abstract dk3 a1();

    public void p1(re0 canvas, te2 layer) {
    }
}
