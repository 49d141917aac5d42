package unnamed;

/** Stand-in for Compose's SolidColor brush: one packed colour that fills a vector path. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
