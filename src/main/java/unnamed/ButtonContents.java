package unnamed;

/**
 * The click target's icon button content (ContentLambda2 3; a constant composable content). Which icon it shows
 * is in no file, so it composes nothing.
 */
public final class ButtonContents {
    public static final ComposableLambda3 icon = BarContent.empty(0);

    private ButtonContents() {
    }
}
