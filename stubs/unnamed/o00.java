package unnamed;

/**
 * Stand-in: Compose's Alignment.Vertical under its shrunk name (WalkthroughLambda passes AlignmentCompanion.q, a VerticalBias, as the
 * pager's vertical alignment). Its one member is the offset of a child of height n in a space of height n2.
 */
public interface o00 extends RowAlignment, ContentKey {
    int computeOffset(int n, int n2);
}
