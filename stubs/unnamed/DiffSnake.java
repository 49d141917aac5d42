package unnamed;

/**
 * Stand-in for RecyclerView DiffUtil's Diagonal (package-private there), as the copied diff result
 * (DiffTable) reads it: size items that match, from x in the old list and y in the new one.
 */
public final class DiffSnake {
    public final int x;
    public final int y;
    public final int size;

    public DiffSnake(int x, int y, int size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
