package unnamed;

/** What ViewRunnable 24 hands an index to and returns the answer of (nothing builds that kind). */
public interface IntHandler {
    Object handle(int value);
}
