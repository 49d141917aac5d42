package unnamed;

/**
 * Stand-in for Compose's SetComposingRegionCommand: marks start..end (in either order, kept inside
 * the text) as the composing text; an empty range ends composing.
 */
public final class ComposingRegionEdit implements SelectionCommand {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(SelectionEditor editor) {
        int length = editor.text.length();
        int from = Math.max(0, Math.min(Math.min(start, end), length));
        int to = Math.max(0, Math.min(Math.max(start, end), length));
        editor.setComposingRange(from == to ? -1 : from, from == to ? -1 : to);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
