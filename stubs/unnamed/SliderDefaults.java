package unnamed;

/**
 * Stand-in: a shrunk holder of merged library helpers. G is Compose animation's tween(duration,
 * delay, easing) with Kotlin's default mask: bit 1 takes 300 ms, bit 2 no delay, bit 4
 * FastOutSlowInEasing (Easings.a).
 */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static AiOracle G(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AiOracle((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? Easings.a : easing);
    }

    /** Compose's colorResource: the colour resource of the composition's context, packed. */
    public static long colorResource(int id, ComposerBase composer) {
        android.content.Context context = (android.content.Context) ((ComposeScopeImpl) composer).consume(AndroidLocals.context);
        return ColorValues.fromArgb(context.getColor(id) & 0xFFFFFFFFL);
    }

    /** Material's Text(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout): text is drawn by no renderer here. */
    public static void text(String text, Object modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, ComposerBase composer, int changed, int defaults) {
    }

    /**
     * Compose's Constraints.fitPrioritizingWidth: the width bounds kept whole, the height bounds fitted to what is left.
     * The stand-in's Constraints keeps each bound in its own field, so nothing needs fitting: the same as create.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The manage-tabs row's binding after its tab changes (BrowserHistoryAdapter: the row view, the tabs
     * view model, the tab item; the row's data binding has already shown the tab): a tap on the row posts
     * its item on the view model's tab events (the sheet's TabChangeHandler 1 selects the tab).
     */
    public static void bind(android.view.View row, Object viewModel, Object tabItem) {
        row.setOnClickListener(v -> ((TabsViewModel) viewModel).tabEvents.setValue(tabItem));
    }

    /** kotlinx.coroutines' CLOSED marker (a linked list node's next link once the list is closed; LockFreeNode). */
    public static final Object CLOSED = new Object();

    /** A copied suspend function SuspendStateMachine resumes into; its body is in no file (nothing to wait for). */
    public static Object await(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
