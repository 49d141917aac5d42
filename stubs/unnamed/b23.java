package unnamed;

/**
 * Stand-in: the shrunk name of Compose's LazyListItemInfo, one visible item of a lazy list: a is its
 * index, j its offset along the main axis and k its size along it (pixels).
 */
public final class b23 {
    public final int a;
    public final int j;
    public final int k;

    public b23(int index, int offset, int size) {
        this.a = index;
        this.j = offset;
        this.k = size;
    }
}
