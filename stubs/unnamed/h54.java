package unnamed;

/**
 * Stand-in for Compose's IntState (a snapshot state holding an int) as WalkthroughActionCoroutine's
 * state kind reads it: g() is its current value.
 */
public interface h54 {
    int g();
}
