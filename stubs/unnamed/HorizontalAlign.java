package unnamed;

/**
 * Stand-in for Compose UI's horizontal bias alignment (Alignment.Start, CenterHorizontally, End): the
 * x offset of a width within a space, by a bias from -1 (start) to 1 (end), mirrored right-to-left.
 */
public final class HorizontalAlign implements n00 {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, WritingDirection direction) {
        float resolved = direction == WritingDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && Float.compare(((HorizontalAlign) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
