package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in: the shrunk name of Kotlin's and Compose's precondition throwers as the copied code calls them
 * (require/check failures, first {} finding nothing). Each throws; none returns normally.
 */
public class Checks {
    protected Checks() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's requirePrecondition failing: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check: IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check without a message (an iterator's remove() with no element returned). */
    public static void illegalState() {
        throw new IllegalStateException();
    }

    /** first { } with no match: NoSuchElementException with the message. */
    public static void j(String message) {
        throw new NoSuchElementException(message);
    }
}
