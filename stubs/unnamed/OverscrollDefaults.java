package unnamed;

/**
 * Stand-in for the companion object of the copied OverscrollHelper (Compose foundation's
 * bring-into-view spec): the one instance the interface names; nothing reads a member of it.
 */
public final class OverscrollDefaults {
    public static final OverscrollDefaults INSTANCE = new OverscrollDefaults();

    private OverscrollDefaults() {
    }
}
