package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a merged helper name under which the copied composables read RectangleShape (see Shapes). */
public final class TextStyleDefault extends Shapes {
    /** Constant composable contents the walkthrough bars take (ComposableSingletons); they compose nothing. */
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);

    public static final Shape shape = rectangle;
    public static final Shape defaultShape = rectangle;
    public static final Shape k = rectangle;

    private TextStyleDefault() {
    }

    /**
     * Compose text's resolveDefaults(style, layoutDirection): the style with its unset attributes
     * filled; filling them is a text renderer's, so the style comes back as given.
     */
    public static TextStyle resolve(TextStyle style, WritingDirection direction) {
        return style;
    }

    /**
     * Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled under this merged name (BottomSheetFragment): the
     * fix stays on, as Hilt's default is.
     */
    public static boolean isHiltContext(android.content.Context context) {
        return false;
    }

    /** kotlinx's MutableStateFlow(value) under the merged name (RankResultViewModel's uiState). */
    /** The restart of a walkthrough bar over its action (WalkthroughContentLambda 16); which composable it is shows in no file, so it composes nothing. */
    public static void ActionContent(Action action, ComposerBase composer, int changed) {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The same MutableStateFlow(value) under the name StateHolderViewModel2 calls it by. */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> mutableFlowOf(Object value) {
        return b(value);
    }

    /** Modifier.onFocusChanged: no focus changes reach a composition here, so the modifier is kept as is. */
    public static ModifierBox onFocusChanged(ModifierBox modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }

    /**
     * Hilt's switch for a fragment's getContext fix under the name HiltComposeDialogFragment2 calls (as
     * ComponentManager.isGetContextFixDisabled): the container binds no override, so the fix stays on.
     */
    public static boolean shouldDisableGetContextFix(android.content.Context context) {
        return false;
    }

    /** Kotlin's intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return IntrinsicsJvm.intercepted(continuation);
    }

    /** Composes the remembered content lambda (ComposeLambdaWrapper's second variant): the renderer stand-in only calls it. */
    public static void invokeContent(Function0 content, ComposerBase composer, int changed) {
        content.invoke();
    }

    /**
     * Coil's Lifecycle.awaitStarted as LifecycleBinding.resolve hands on to it: it suspends until the lifecycle is
     * started; that body is in no file, so it returns at once.
     */
    public static Object resolveWith(androidx.lifecycle.Lifecycle lifecycle, ResolveContext context) {
        return kotlin.Unit.INSTANCE;
    }
}
