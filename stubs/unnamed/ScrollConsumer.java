package unnamed;

/** Stand-in: Compose's ScrollScope, what a scroll or fling is handed to: scrollBy(delta) returns the part consumed. */
public interface ScrollConsumer {
    float scrollBy(float delta);
}
