package unnamed;

/**
 * Stand-in: lottie-compose's LottieCancellationBehavior under its shrunk name, by position as
 * ProgressAnimationRunner picks its context (0: cancelled at once, 1: runs on to the end of the iteration).
 */
public enum x93 {
    Immediately,
    OnIterationFinish
}
