package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Stand-in: a shrunk holder of merged library helpers; reportError, reportUndeliverable and
 * onError hand an error no observer can take to RxJava's own plugin hook (RxJavaPlugins.onError);
 * painterResource is Compose UI's (Painters'); listOf is Kotlin's (CollectionsKt.listOf).
 */
public final class PainterResources {
    private PainterResources() {
    }

    /** Kotlin's listOf(vararg): a read-only list of the elements (the database's corruption handler, DatabaseOperation 7). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void reportError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static void reportUndeliverable(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static PainterRef painterResource(int id, ComposerBase composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }

    /** painterResource as the toolbar title takes it. */
    public static PainterRef load(int id, ComposerBase composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }

    /** The image loader's content slot (ComposeLambda kind 1): content composes with the loaded painter's scope. */
    public static void drawPainter(PainterSource source, ComposableLambda3 content, ComposerBase composer, int changed) {
        content.invoke(source, composer, changed);
    }

    /**
     * The suspend function whose state machine SuspendingJob is (three arguments, the continuation): its body is
     * in no file, so it returns at once. Nothing builds that continuation.
     */
    public static Object invokeSuspending(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** An image composable over a source and its content (OffsetAction kind 20): drawing is a renderer's part, so it draws nothing. */
    public static void Image(ImageSource source, ComposableLambda content, ComposerBase composer, int changed) {
    }
}
