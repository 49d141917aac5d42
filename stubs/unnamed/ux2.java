package unnamed;

/**
 * Stand-in: Compose's LayoutCoordinates under the app's shrunk name, as the copied layout-node and bounds code reads it:
 * whether it is attached (n), its packed size (j: width in the high 32 bits, height in the low 32), a local position
 * mapped to the root (p) and to the window (s), and a position in source's coordinates mapped into these (D).
 */
public interface ux2 {
    boolean n();

    long j();

    long p(long localPosition);

    long s(long localPosition);

    long D(ux2 source, long offset);
}
