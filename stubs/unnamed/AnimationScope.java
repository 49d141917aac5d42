package unnamed;

/** Stand-in for Compose's ScrollScope as a fling's frame block reads it (LambdaDispatcher 8): scrollBy returns the amount consumed. */
public interface AnimationScope {
    float scrollBy(float delta);
}
