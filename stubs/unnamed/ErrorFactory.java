package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/** Stand-in: RxJava's ExceptionHelper under the shrunk name SerializedSubscriber uses; hands on to the served one. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static NullPointerException nullValue(String message) {
        return ExceptionHelper.createNullPointerException(message);
    }
}
