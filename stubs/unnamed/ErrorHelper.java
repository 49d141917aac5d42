package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the shrunk Rx error accumulation helper; it hands on to RxJava's own ExceptionHelper
 * (errors gathered into a composite, then terminated once).
 */
public final class ErrorHelper {
    public static final Throwable TERMINATED = ExceptionHelper.TERMINATED;

    private ErrorHelper() {
    }

    public static boolean addThrowable(AtomicReference<Throwable> field, Throwable error) {
        return ExceptionHelper.addThrowable(field, error);
    }

    public static Throwable terminate(AtomicReference<Throwable> field) {
        return ExceptionHelper.terminate(field);
    }
}
