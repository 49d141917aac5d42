package unnamed;

/**
 * Stand-in: a shrunk merged holder name; here Compose foundation's text context menu item keys
 * (TextContextMenuKeys: cut, copy, paste, select all, autofill), one distinct key each.
 */
public final class ImageDefaults {
    public static final Object cutKey = new Object();
    public static final Object copyKey = new Object();
    public static final Object pasteKey = new Object();
    public static final Object selectAllKey = new Object();
    public static final Object autofillKey = new Object();

    private ImageDefaults() {
    }
}
