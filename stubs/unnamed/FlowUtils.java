package unnamed;

/**
 * Stand-in: a merged helper name of copied Compose pieces: Material's TextButton, the walkthrough's
 * action content and a bar's constant title/icon. Renderer pieces: they compose nothing.
 */
public final class FlowUtils {
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);
    /**
     * The debug menu's "Show app info" row type and action (DebugMenuBuilder only null-checks them): their values
     * are in no file, so a plain row whose action does nothing.
     */
    public static final TextType rowType = TextType.NORMAL;
    public static final TimerAlertNegativeHandler handler = new TimerAlertNegativeHandler(0);

    private FlowUtils() {
    }

    public static void TextButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, ComposableLambda3 content, ComposerBase composer, int changed,
            int defaults) {
    }

    public static void ActionContent(Action action, ComposerBase composer, int changed) {
    }

    /**
     * The full screen settings screen (DetailSettings graph, ScreenContentLambda2 2, with the back action), under the
     * merged name its route calls: its body is in no file, so it composes nothing.
     */
    public static void Content(Action onBack, ComposerBase composer, int changed) {
    }

    /** Compose's Density(context): the display density and font scale of the context's resources. */
    public static Density2 densityOf(android.content.Context context) {
        android.content.res.Configuration config = context.getResources().getConfiguration();
        return new DensityImpl(context.getResources().getDisplayMetrics().density, config.fontScale);
    }

    /** kotlinx's recoverResult: a coroutine's final state as the Result a continuation resumes with (an exceptional state as a failure). */
    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
            ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /** The same recoverResult under the name AtomicResumeContinuation calls. */
    public static Object toResult(Object state) {
        return recoverResult(state);
    }

    /** The suspend function SuspendingContinuation5 re-enters; its body is in no file, so it finishes at once. */
    public static Object collectWithSuspend(Object source, long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A composable over a list and a collection that OffsetAction kind 13 restarts: its body is in no file, so it composes nothing. */
    public static void collectInto(java.util.List list, java.util.Collection collection, ComposerBase composer, int changed) {
    }
}
