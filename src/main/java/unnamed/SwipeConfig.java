package unnamed;

/**
 * The config type rememberSwipeState takes and keys its sync effect on; no file shows its members.
 */
public interface SwipeConfig {
}
