package unnamed;

/**
 * The action slot content of ScreenContent 15/16's bar (a row scope's composable, its two other arguments left at
 * their defaults). Its body is in no file, so it composes nothing.
 */
public final class SlotButtons {
    private SlotButtons() {
    }

    public static void IconButton(ContentSlot scope, Object first, Object second, ComposerBase composer, int changed) {
    }
}
