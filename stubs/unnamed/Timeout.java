package unnamed;

/**
 * Stand-in: the shrunk timeout of the app's copied Okio sources and sinks (Okio's Timeout): the
 * type their timeout() answers; this one sets no deadline.
 */
public class Timeout {
}
