package unnamed;

/**
 * Stand-in for Compose's InfiniteTransition as its frame callback reads it (LambdaDispatcher kind 5):
 * the clock's start (Long.MIN_VALUE until the first frame), its animations, whether any still runs,
 * and the flag a running animation clears.
 */
public final class AnimationState {
    public long startTime = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector();
    public final MutableState running = new MutableState(Boolean.FALSE, PendingState.DEFAULT);
    public final MutableState pendingFlag = new MutableState(Boolean.TRUE, PendingState.DEFAULT);
}
