package unnamed;

/**
 * Stand-in for the value PlaybackCallback.onDataReceived hands on with a position; the built callers
 * read no member of it.
 */
public final class InputFilter {
}
