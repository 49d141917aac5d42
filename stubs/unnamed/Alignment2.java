package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged Compose helpers: the float text Size and Offset print (one decimal), and
 * Material's Divider, which the renderer would draw as a line and which here only leaves its restart
 * block. As a base class it is Compose's LazyLayoutIntervalContent: a lazy layout's content, whose
 * intervals the copied builders (DslBuilder, MultiKeyStorage) fill. Also lottie-compose's LottieAnimation,
 * a renderer that draws nothing here.
 */
public abstract class Alignment2 {
    protected Alignment2() {
    }

    /** A flag that lets the tab go back without history (WebViewValueCallback reads it); nothing sets it. */
    public static Boolean forceCanGoBack;

    public abstract ItemIntervals getItems();

    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    public static void Divider(ModifierBox modifier, float thickness, long color, ComposerBase composer, int changed) {
        ComposeScopeImpl scope = ((ComposeScopeImpl) composer).startRestartGroup(1983124718);
        UpdateScope update = scope.endRestartGroup();
        if (update != null) {
            update.block = new ModifiedLambda(modifier, thickness, color, changed);
        }
    }

    /** lottie-compose's LottieAnimation(composition, modifier, isPlaying): the renderer, which here draws nothing. */
    public static void Animation(Object composition, ModifierBox modifier, boolean isPlaying, ComposerBase composer, int changed, int defaults) {
    }

    /** The walkthrough step's screen with its action (WalkthroughLambda 5); its body is in no file: it draws nothing. */
    public static void show(Function1 action, p82 composer, int changed) {
    }

    /** Kotlin's checkcast guard to a function of the given arity (BinarySwitchLambda kind 4: a composed modifier's factory). */
    public static void checkFunction(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The same guard under the name BlockContinuation calls (its block is a one-argument suspend function). */
    public static void ensureArity(int arity, Object function) {
        checkFunction(arity, function);
    }

    /** The suspend function InvokeSuspendContinuation2 re-enters; its body is in no file, so it finishes at once. */
    public static Object awaitFlow(Object owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A coroutine context with both elements (ThreadLocalInstances kind 0: the UI dispatcher and its frame clock). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** lottie-compose's LottieAnimation restart block (ContentLambda3): the same renderer as Animation. */
    public static void Render(AnimationComposition composition, ModifierBox modifier, boolean isPlaying, ComposerBase composer, int changed, int defaults) {
        Animation(composition, modifier, isPlaying, composer, changed, defaults);
    }

    /** AndroidX lifecycle's default view model creation (DefaultModelFactory): the class's no-argument constructor. */
    public static CloseableViewModel instantiate(Class modelClass) {
        try {
            return (CloseableViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** A Lottie animation composable with its content lambda (ComposeContentLambda2 kinds 0/1): the renderer stand-in draws nothing. */
    public static void apply(LottieComposition composition, Action content, ModifierBox modifier, ComposerBase composer, int changed, int defaults) {
    }
}
