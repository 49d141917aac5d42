package unnamed;

/**
 * Stand-in: a shrunk merged holder name; here Compose foundation's text context menu item keys
 * (TextContextMenuKeys: cut, copy, paste, select all, autofill), one distinct key each; and
 * Kotlin's closeFinally as DispatchingCallable's image decoder calls it after a failed read; newScope a fresh
 * CoroutineScope with its own job (GestureStateHolder's; which context the original gave it is in no file).
 */
public final class ImageDefaults {
    /** Constant composable contents the walkthrough bars take (ComposableSingletons); they compose nothing. */
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);
    /** A top-bar icon content (ComposableContentFactory 23; ComposableSingletons); its body is in no file. */
    public static final ComposableLambda3 content = BarContent.empty(0);

    public static final Object cutKey = new Object();
    public static final Object copyKey = new Object();
    public static final Object pasteKey = new Object();
    public static final Object selectAllKey = new Object();
    public static final Object autofillKey = new Object();

    private ImageDefaults() {
    }

    /** Closes the source after a failure; a failure to close is kept as suppressed under the cause. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * The screen ScreenContentLambda2 6 shows with its two actions (the other two arguments at their defaults),
     * under the merged name it calls: its body is in no file, so it composes nothing.
     */
    public static void Content(Action first, Action second, Object third, Object fourth, ComposerBase composer, int changed) {
    }

    /** kotlinx's CancellationException(message, cause), as DispatchingLambda 3 cancels a scroll animation with it. */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static kotlinx.coroutines.CoroutineScope newScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** An event's value as the input SwitchLambda3 kind 8 hands on to its receiver; what conversion it made is in no file, so the value goes as it is. */
    public static Object toInput(Object value) {
        return value;
    }

    /** Kotlin's KClass.java (DefaultModelFactory): the Java class of a Kotlin class reference. */
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
