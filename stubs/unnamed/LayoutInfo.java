package unnamed;

/**
 * Stand-in for Compose's TextLayoutResultProxy: a text field's layout and how many of its lines the
 * field shows at once (one page, for page up and down). It also carries the browser display state's
 * window size and lock flag (BrowserSuspendAction 2 reads them; the member sets don't clash).
 */
public final class LayoutInfo implements LayoutNodeInfo {
    public final SetRecordMapper layout;
    public final int visibleLines;
    public ScreenSize size;
    public boolean locked;

    public LayoutInfo(SetRecordMapper layout, int visibleLines) {
        this.layout = layout;
        this.visibleLines = visibleLines;
    }
}
