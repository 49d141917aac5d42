package unnamed;

/**
 * Stand-in: the shrunk common type of the lazy-layout states (b03, f23) whose scroll-to-index bodies
 * CoroutineTask kinds 17 and 19 run; CoroutineTask's index constructor takes one. No members are called.
 */
public interface g05 {
}
