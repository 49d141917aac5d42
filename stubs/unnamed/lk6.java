package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jdk7.AutoCloseableKt;

/**
 * Stand-in: a shrunk holder of Kotlin helpers: G, kotlinx.coroutines' last resort for an exception no
 * handler took (the current thread's uncaught-exception handler gets it); p, use's closing step
 * (Kotlin's closeFinally: close, keeping a close failure as suppressed by the body's exception).
 */
public final class lk6 {
    private lk6() {
    }

    public static void G(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }

    public static void p(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The editor fields' leading icons (title e, url f): ComposableSingletons contents; they compose nothing. */
    public static final ComposableLambda3 e = BarContent.empty(1);
    public static final ComposableLambda3 f = BarContent.empty(2);

    /** Compose's Modifier.drawBehind(onDraw): a renderer piece; nothing draws here, so the block is dropped. */
    public static ek3 s(ModifierBox modifier, Object onDraw) {
        return modifier instanceof ek3 ? (ek3) modifier : new ModifierBox.Combined(ModifierCompanion.INSTANCE, modifier);
    }

    /** Modifier.drawWithContent(onDraw): nothing draws here, so the modifier as s gives it. */
    public static ek3 u(ModifierBox modifier, Object onDraw) {
        return s(modifier, onDraw);
    }
}
