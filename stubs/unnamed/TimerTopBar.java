package unnamed;

/**
 * Stand-in: the timer screen's countdown view in its top bar (a composable); a renderer piece: it
 * composes nothing.
 */
public final class TimerTopBar {
    private TimerTopBar() {
    }

    public static void TimerCountdownView(Action onClick, Object modifier, long remaining, ComposerBase composer,
            int changed) {
    }
}
