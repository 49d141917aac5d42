package unnamed;

/**
 * Stand-in for Compose's TextLayoutResultProxy: a text field's layout and how many of its lines the
 * field shows at once (one page, for page up and down).
 */
public final class LayoutInfo {
    public final SetRecordMapper layout;
    public final int visibleLines;

    public LayoutInfo(SetRecordMapper layout, int visibleLines) {
        this.layout = layout;
        this.visibleLines = visibleLines;
    }
}
