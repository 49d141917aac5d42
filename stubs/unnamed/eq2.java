package unnamed;

/**
 * Stand-in: Compose's IntSize boxed under its shrunk name; a packs the width (high 32 bits) and the
 * height (low 32 bits), as the bottom sheet's anchors and the text cursor's scale read it.
 */
public final class eq2 {
    public final long a;

    public eq2(long a) {
        this.a = a;
    }
}
