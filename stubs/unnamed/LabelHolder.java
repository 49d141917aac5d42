package unnamed;

/**
 * Stand-in for Compose's text link scope as MultiLambda 12/13 read it: the text whose links it serves
 * and the state of that text's latest layout (set by the text's layout callback).
 */
public class LabelHolder {
    public final TextValue text;
    public final LayoutState layoutState = new LayoutState();

    public LabelHolder(TextValue text) {
        this.text = text;
    }

    /**
     * The part of range that the layout shows: its end is cut at the laid-out text's length; null when
     * nothing of it is left.
     */
    public static RangeHolder rangeFor(RangeHolder range, ComposeListener2 layout) {
        int end = Math.min(range.end, layout.text.length());
        if (range.start >= end) {
            return null;
        }
        return end == range.end ? range : new RangeHolder(range.source, range.start, end);
    }
}
