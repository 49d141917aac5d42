package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's LineHeightStyle (how line height is spread around a line and trimmed), which
 * Material's default text style carries; no text is laid out here, so it keeps its three parts as
 * given and compares by them.
 */
public final class FontStyleConfig {
    public final int first;
    public final Object part;
    public final int last;

    public FontStyleConfig(int first, Object part, int last) {
        this.first = first;
        this.part = part;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleConfig && ((FontStyleConfig) other).first == first
                && Objects.equals(((FontStyleConfig) other).part, part) && ((FontStyleConfig) other).last == last;
    }

    @Override
    public int hashCode() {
        return (first * 31 + Objects.hashCode(part)) * 31 + last;
    }
}
