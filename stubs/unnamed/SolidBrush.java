package unnamed;

/**
 * Stand-in for Compose's SolidColor brush under the name the copied border drawing gives it: one packed
 * colour.
 */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
