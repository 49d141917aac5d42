package unnamed;

/**
 * Stand-in for the app's merged text-unit helper type; StackTraceFrameKey takes one as an argument it
 * never keeps or reads, so no member is called yet.
 */
public final class TextUnits {
    private TextUnits() {
    }
}
