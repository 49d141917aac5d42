package unnamed;

/**
 * Stand-in for Compose foundation's Box child data (what Modifier.align and matchParentSize give a
 * Box's child as parent data): its own alignment, which wins over the Box's, and whether it takes the
 * Box's size.
 */
public final class LayoutData {
    public TimeMapper alignment;
    public boolean matchParentSize;

    public LayoutData(TimeMapper alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
