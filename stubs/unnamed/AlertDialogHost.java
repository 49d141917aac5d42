package unnamed;

/**
 * Stand-in for Material's AlertDialog (shown flag, dismiss action, modifier, colour, then the
 * buttons/title/text slots; composer, changed flags, default mask) under the merged name OffsetAction
 * kind 0 calls. Showing a dialog window is a renderer's part, so it shows nothing.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void AlertDialog(boolean shown, Action onDismiss, Object modifier, long color, Object title,
            Object text, Object content, ComposerBase composer, int changed, int defaults) {
    }
}
