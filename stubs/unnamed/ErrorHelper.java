package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the shrunk Rx error accumulation helper; it hands on to RxJava's own ExceptionHelper
 * (errors gathered into a composite, then terminated once). Under the same shrunk name, the
 * throw helpers of Compose's vector path parser (a bad size; a number that does not parse).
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

    public static void raiseIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void raiseParseError(String message, NumberFormatException cause) {
        throw new IllegalArgumentException(message, cause);
    }
}
