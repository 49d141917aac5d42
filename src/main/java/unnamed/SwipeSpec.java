package unnamed;

/**
 * The animation spec type rememberSwipeState takes (SwipeDefaults.spec); no file shows its members.
 */
public interface SwipeSpec {
}
