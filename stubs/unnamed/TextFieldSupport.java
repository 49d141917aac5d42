package unnamed;

/**
 * Stand-in for the Compose text field helper a paste (ContentLambda2 1) calls before inserting: it invalidates the
 * field node's text toolbar and handle state; nothing shows a toolbar or handles here, so there is nothing to redo.
 */
public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    public static void invalidate(PasteHandler node) {
    }
}
