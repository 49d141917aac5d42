package unnamed;

/**
 * Stand-in for Compose's rounded corner shape: four corner sizes (top start, top end, bottom end,
 * bottom start), equal when all four are (a CallbackHolder3: the Shape name the surfaces take). No renderer draws it.
 */
public final class PaddingValue implements CallbackHolder3 {
    public final ImageLoaderListener topStart;
    public final ImageLoaderListener topEnd;
    public final ImageLoaderListener bottomEnd;
    public final ImageLoaderListener bottomStart;

    public PaddingValue(ImageLoaderListener topStart, ImageLoaderListener topEnd, ImageLoaderListener bottomEnd,
            ImageLoaderListener bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValue)) {
            return false;
        }
        PaddingValue shape = (PaddingValue) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
                && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ')';
    }
}
