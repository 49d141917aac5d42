package unnamed;

/** Stand-in: Compose's selection Handle under a second shrunk name; its values are HandleType's (twin). */
public final class HandleKind {
    public static final HandleType Cursor = HandleType.Cursor;
    public static final HandleType SelectionStart = HandleType.SelectionStart;
    public static final HandleType SelectionEnd = HandleType.SelectionEnd;

    private HandleKind() {
    }
}
