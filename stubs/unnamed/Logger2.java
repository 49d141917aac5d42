// Stand-in: the shrunk throw helpers that the copied library code (Kotlin's require/check/error,
// AndroidX, Material, Okio, protobuf, Lottie) and the app call in place of a throw statement. Each
// throws the exception its message belongs to: IllegalArgumentException for a failed argument
// check, IllegalStateException for a failed state check. Callers return after the call, so none
// returns normally.
package unnamed;

public class Logger2 {
    public final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    // Failed argument checks (Kotlin's require, Material's theme checks, Okio's byte counts).
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warning(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }

    // Failed state checks (Kotlin's check and error, AndroidX's lifecycle and attachment checks).
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void failClosed(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    // Hilt's view-model lookup builds its message from three parts.
    public static void report(String start, String name, String end) {
        throw new IllegalStateException(start + name + end);
    }

    // An I/O failure where the caller declares none.
    public static void e(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
