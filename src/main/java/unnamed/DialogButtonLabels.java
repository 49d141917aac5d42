package unnamed;

/**
 * The timer picker dialog's two button labels (WalkthroughLambda's default kind; constant composable contents).
 * Their text is in no file, so they compose nothing.
 */
public final class DialogButtonLabels {
    public static final ComposableLambda3 firstLabel = BarContent.empty(0);
    public static final ComposableLambda3 secondLabel = BarContent.empty(0);

    private DialogButtonLabels() {
    }
}
