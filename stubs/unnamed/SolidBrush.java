package unnamed;

/**
 * Stand-in for Compose's SolidColor brush under the name the copied border drawing gives it (mg5 is
 * its shrunk name): one packed colour, color here and a there.
 */
public final class SolidBrush extends mg5 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
