package unnamed;

/**
 * Stand-in: what a Compose gesture holder keeps as its current click target (DispatchingFunction's center
 * key, ContentLambda2 3's icon button); a clickable node is one.
 */
public interface ClickTarget {
}
