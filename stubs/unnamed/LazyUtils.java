package unnamed;

/** Stand-in: a merged helper name under which the copied composables read Arrangement's Start (a), Top (c) and Center (e),
 * rememberScrollState (z) / verticalScroll (J), and kotlinx's safeIsDispatchNeeded (tryStart) / safeDispatch (scheduleOn);
 * horizontal is Start again (the top app bar's icon row). */
public final class LazyUtils {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final VerticalArrangement c = Arrangements.top;
    public static final BrowserTag e = BrowserTag.CENTER;
    public static final HorizontalArrangement horizontal = Arrangements.start;

    private LazyUtils() {
    }

    /** Box(modifier, contentAlignment, content): composes the content in the box scope (no renderer places it). */
    public static void Box(ModifierBox modifier, Object contentAlignment, ComposableLambda3 content, ComposerBase composer,
            int changed, int defaults) {
        content.invoke(UiConstants.BADGE_ALIGNMENT, composer, 0);
    }

    /** rememberScrollState: one ScrollState at 0 kept across passes. */
    public static ScrollState z(p82 composer) {
        Object state = composer.M();
        if (state == ComposerCompanion.EMPTY) {
            state = new ScrollState(0);
            composer.k0(state);
        }
        return (ScrollState) state;
    }

    /** windowInsetsPadding: the chain is kept as is (the stand-in insets add no padding). */
    public static ModifierBox applyInsets(ModifierBox modifier, ContentInsets insets) {
        return modifier;
    }

    /** verticalScroll: the chain is kept as is (nothing scrolls in the stand-in). */
    public static ModifierBox J(ModifierBox modifier, ScrollState state) {
        return modifier;
    }

    /** Whether the dispatcher wants the task dispatched rather than run in place. */
    public static boolean tryStart(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void scheduleOn(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable task) {
        dispatcher.dispatch(context, task);
    }

    /** Compose's Column(modifier, arrangement, content) as the walkthrough screen calls it; handed on to pg3.a (lays nothing out). */
    public static void layoutContent(ModifierBox modifier, Object arrangement, ComposableLambda3 content, ComposerBase composer, int changed, int defaults) {
        pg3.a(modifier, arrangement, content, composer, changed, defaults);
    }

    /** The source-information frames from a slot position (a dead DispatchLambda kind): no source information is kept. */
    public static java.util.List buildItems(RenderTarget target, Object group, int offset, Object anchor) {
        return java.util.Collections.emptyList();
    }

    /** A Row's default horizontal arrangement (start), as OffsetAction kind 1 names it. */
    public static final HorizontalArrangement horizontalArrangement = Arrangements.start;
}
