package unnamed;

/**
 * Stand-in: another shrunk name of Compose's Arrangement.Horizontal, as the copied grid cells call it:
 * a() its spacing, g() the arrange call; HorizontalArrangement extends it, answering with its own spacing
 * and arrange.
 */
public interface ds {
    float a();

    void g(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions);
}
