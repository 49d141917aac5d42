package unnamed;

/**
 * Stand-in for the app's Compose alert dialog (a Material AlertDialog with a title, an optional
 * description and confirm/dismiss buttons). Compose drawing is not available here: nothing is shown.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void showAlertDialog(Object title, Object description, Object confirmLabel, Object dismissLabel,
            Action onDismiss, Action onConfirm, Action onDismissRequest, ComposerBase composer, int changed, int defaults) {
    }
}
