package unnamed;

/**
 * Stand-in for Compose's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as the copied pager calls it:
 * no renderer measures or places, so no item is composed. Also the auto-lock settings' confirm dialog ("let the screen
 * lock?": its title and message are ComposableContentFactory kinds 12 and 13) as Material's AlertDialog, which draws
 * nothing here (AlertDialogs).
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static void lazyLayout(Object itemProvider, ModifierBox modifier, Object prefetchState, Object measurePolicy,
            ComposerBase composer, int changed) {
    }

    public static void confirmDialog(Action onConfirm, Action onDismiss, ComposerBase composer, int changed) {
        AlertDialogs.showAlertDialog(null, null, null, null, onDismiss, onConfirm, onDismiss, composer, 0, 0);
    }
}
