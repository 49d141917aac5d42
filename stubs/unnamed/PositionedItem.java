package unnamed;

/** Stand-in: an item with its adapter position, as the position comparator orders it. */
public final class PositionedItem {
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }
}
