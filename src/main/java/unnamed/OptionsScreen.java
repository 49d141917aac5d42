package unnamed;

/**
 * The to-do template's rank selection screen ("select_rank", ScreenContentLambda2 4, with the back action). Its
 * body is in no file, so it composes nothing.
 */
public final class OptionsScreen {
    private OptionsScreen() {
    }

    public static void Content(Object modifier, Action onBack, ComposerBase composer, int changed) {
    }
}
