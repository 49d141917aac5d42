package unnamed;

/**
 * The two callbacks that HeaderContentLambda remembers for its dialog (HiltComposeDialogFragment2, kinds 0
 * and 1) and hands to the dialog's screen as ContentLambda2s. Their bodies are in no file, so each runs as
 * ContentLambda2's composable kind 2 over a body that does nothing.
 */
public final class HeaderAction extends ContentLambda2 {
    public final HiltComposeDialogFragment2 dialog;
    public final int variant;

    public HeaderAction(HiltComposeDialogFragment2 dialog, int kind) {
        // The body is in no file.
        super((ActionHandler) (changed, composer) -> { }, 2);
        this.dialog = dialog;
        this.variant = kind;
    }
}
