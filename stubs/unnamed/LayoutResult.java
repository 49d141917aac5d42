package unnamed;

/**
 * Stand-in for Compose's TextLayoutResultProxy as the selection magnifier (TaskInvoker kind 13) reads it: the laid-out
 * text (layout) and toLocal, which maps a position in the text field to one in the text (no inner offset here: unchanged).
 */
public final class LayoutResult {
    public final MultiLineLayout layout;

    public LayoutResult(MultiLineLayout layout) {
        this.layout = layout;
    }

    public long toLocal(long position) {
        return position;
    }
}
