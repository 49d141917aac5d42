package unnamed;

/**
 * The timer screen a navigation graph shows for a timer id (ScreenContentLambda2 3, with the back action). Its
 * body is in no file, so it composes nothing.
 */
public final class TimerScreen {
    private TimerScreen() {
    }

    public static void Content(Long timerId, Action onBack, ComposerBase composer, int changed, int defaults) {
    }
}
