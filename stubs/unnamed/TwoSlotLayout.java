package unnamed;

/**
 * Stand-in: a two-slot composable layout that OffsetAction kind 3 restarts (its body is in no file;
 * drawing is a renderer's part), so it composes nothing.
 */
public final class TwoSlotLayout {
    private TwoSlotLayout() {
    }

    public static void Content(TwoArgFunction first, TwoArgFunction second, ComposerBase composer, int changed) {
    }
}
