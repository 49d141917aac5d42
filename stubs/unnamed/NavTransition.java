package unnamed;

/**
 * Stand-in: Compose's Transition of a NavHost as its transition-complete effect (CacheCleanupContinuation)
 * reads it: source, its transition state (current(): the state it rests in), and currentEntry, the
 * target state. StateHolder is the to-do row's holder, another role; nothing here builds one.
 */
public class NavTransition {
    /** Compose's MutableTransitionState: the current state. */
    public interface Source {
        Object current();
    }

    public final Source source;
    public final MutableState currentEntry;

    public NavTransition(Source source, MutableState currentEntry) {
        this.source = source;
        this.currentEntry = currentEntry;
    }
}
