package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in: a shrunk holder of merged library error helpers; built with an action, it is also the
 * fragment result listener that runs the action on a result (GestureActionHandler's timer alert).
 */
public final class ErrorPropagator implements androidx.fragment.app.FragmentResultListener {
    private final Action action;

    private ErrorPropagator() {
        this.action = null;
    }

    public ErrorPropagator(Action action) {
        this.action = action;
    }

    @Override
    public void onFragmentResult(String requestKey, android.os.Bundle result) {
        action.invoke();
    }

    /** Rethrows an unchecked throwable as it is, and a checked one wrapped in a RuntimeException. */
    public static void propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** The same, under the name a view binding's missing-view failure calls (GestureConfigDialogFragment). */
    public static void report(String message) {
        reportNull(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Kotlin's range check failure: the message followed by the size, as an IndexOutOfBoundsException. */
    public static void failRange(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** Kotlin's require() failure: the message followed by the offending value, as an IllegalArgumentException. */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A value where the Kotlin type allows none (a Nothing? argument that is not null, ScreenContent 21). */
    public static void throwError() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A branch whose code is in no file (StateDerivedValue's clip range): fails as Unreachable.raise. */
    public static void raise() {
        Unreachable.raise();
    }

    /** RxJava's null check failure under the name SafeObserver calls (a NullPointerException with the message). */
    public static void raiseNullPointer(String message) {
        reportNull(message);
    }
}
