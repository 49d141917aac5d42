package unnamed;

/**
 * Stand-in: the shrunk registry singleton that BeginMarker touches on first use; it holds nothing.
 */
public final class MarkerRegistry {
    public static final MarkerRegistry INSTANCE = new MarkerRegistry();

    private MarkerRegistry() {
    }
}
