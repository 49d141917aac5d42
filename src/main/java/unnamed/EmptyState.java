package unnamed;

/**
 * Shared stateless instance.
 */
public final class EmptyState extends StateBase {
    /**
     * Declares no state of its own, so this one instance is shared everywhere.
     */
    public static final EmptyState INSTANCE = new EmptyState();
}
