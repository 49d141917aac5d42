package unnamed;

/**
 * Stand-in for merged Compose helpers under the name the copied composables call them by. DividerLine
 * is Material3's HorizontalDivider (modifier, color, thickness): the renderer would draw a line; here it
 * only leaves its restart block (ComposeParamsLambda). rememberComposedModifier and resolveComposedModifier
 * are Composer.materialize (ModifierOps.materialize); withBackground is Modifier.background; composable
 * is Navigation Compose's NavGraphBuilder.composable (adds the route's destination to the graph). resolveStyle is
 * TextStyle.resolveDefaults(style, direction): the stand-in style already holds its values, so it is given back.
 */
public final class ComposeHelpers {
    /** The medium-size spec ScreenLambda renders its action with: CommonHelpers holds it. */
    public static final ComposableLambda MEDIUM_SPEC = CommonHelpers.MEDIUM_SPEC;

    private ComposeHelpers() {
    }

    /**
     * Compose's shadow image for a shadow of this radius (a square bitmap of twice the rounded-up size);
     * no renderer runs here, so it stays blank.
     */
    public static ShadowBitmap renderShadowBitmap(CacheDrawScope scope, float size) {
        int side = Math.max(1, (int) Math.ceil(size) * 2);
        return new ShadowBitmap(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static void DividerLine(ModifierBox modifier, long color, float thickness, ComposerBase composer, int changed,
            int defaults) {
        ComposeScopeImpl scope = ((ComposeScopeImpl) composer).startRestartGroup(75144485);
        UpdateScope update = scope.endRestartGroup();
        if (update != null) {
            update.block = new ComposeParamsLambda(modifier, color, thickness, changed, defaults);
        }
    }

    /** The restart of a walkthrough bar over its action (WalkthroughContentLambda 13); which composable it is shows in no file, so it composes nothing. */
    public static void ActionContent(Action action, ComposerBase composer, int changed) {
    }

    public static ModifierBox rememberComposedModifier(ComposerBase composer, ModifierBox modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static ModifierBox resolveComposedModifier(ComposerBase composer, ModifierBox modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static ek3 withBackground(ModifierBox modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static void composable(RouteGraphBuilder builder, String route, Object content) {
        NavDestinationBuilder.Destination destination = new NavDestinationBuilder(route).build();
        destination.content = content;
        ((NavGraphScope) builder).destinations.add(destination);
    }

    /** A collapsed selection (a packed TextRange) at the offset the field's resolver gave; the resolver itself is not read again. */
    public static long toSelection(ScrollConfig resolver, int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }

    public static TextStyle resolveStyle(TextStyle style, TextFlowDirection direction) {
        return style;
    }

    /**
     * kotlinx's foldCopies(old, added, isNewCoroutine=false) as MiscUtils' withContext calls it: the served
     * newCoroutineContext(old, added), which folds the copyable elements the same way.
     */
    public static kotlin.coroutines.CoroutineContext foldContexts(kotlin.coroutines.CoroutineContext oldContext,
            kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(oldContext, added);
    }

    /** kotlinx's CoroutineScope.newCoroutineContext(context) for MiscUtils' launch/async over its shrunk scope. */
    public static kotlin.coroutines.CoroutineContext withDispatcherContext(ContextProvider scope,
            kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope served = scope::getState;
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(served, context);
    }

    /** Compose's KeyEvent.type as its int value: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int keyActionKind(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** The smallest rect holding the chart's bounds, the viewport and the target (SwitchLambda3 kind 16). */
    public static Cursor3 mergeBounds(Cursor3 bounds, Bounds viewport, Bounds target) {
        return new Cursor3(Math.min(bounds.left, Math.min(viewport.left, target.left)), Math.min(bounds.top, Math.min(viewport.top, target.top)),
                Math.max(bounds.right, Math.max(viewport.right, target.right)), Math.max(bounds.bottom, Math.max(viewport.bottom, target.bottom)));
    }

    /**
     * A flow seen as LiveData with each value mapped (livedata-ktx's asLiveData, then the map):
     * HomeTabFragment's home-link list. The map reads the home-link database, so it runs in order
     * on one background thread and posts its result.
     */
    public static ObservableData derive(kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function1 map) {
        androidx.lifecycle.MediatorLiveData mapped = new androidx.lifecycle.MediatorLiveData();
        java.util.concurrent.Executor background = java.util.concurrent.Executors.newSingleThreadExecutor();
        mapped.addSource(new FlowLiveData(source), value -> background.execute(() -> mapped.postValue(map.invoke(value))));
        return mapped::observe;
    }

    /**
     * Compose's positionChange of a pointer change (PlaybackDispatcher's drag): its position minus its previous
     * position, packed as an Offset (x in the high 32 bits, y in the low); zero when the change is consumed and
     * consumed changes are not ignored.
     */
    public static long toPointerEvent(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The app's search field composable (ComposeContentLambda3 restarts it): its body is in no file, so it composes nothing. */
    public static void SearchField(String title, String icon, kotlin.jvm.functions.Function1 onChange, ComposableLambda3 content,
            KeyboardConfig keyboardOptions, FocusRequester focusRequester, kotlin.jvm.functions.Function1 onAction, boolean enabled,
            ComposerBase composer, int changed) {
    }

    /** A checkable row (LambdaWrapper kind 0 restarts it); its body is in no file, so it composes nothing. */
    public static void CheckableItem(String text, boolean checked, kotlin.jvm.functions.Function1 onClick, Object icon,
            ComposerBase composer, int changed, int defaults) {
    }
}
