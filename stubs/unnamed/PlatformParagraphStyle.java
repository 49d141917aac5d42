package unnamed;

/**
 * Stand-in for Compose's platform paragraph style (Android font-padding settings, applied by no
 * renderer here). It holds no settings, so every instance equals every other, as two default styles do.
 */
public final class PlatformParagraphStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle()";
    }
}
