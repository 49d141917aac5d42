package unnamed;

/** Stand-in: the shrunk name of the Composer companion; a is the empty-slot marker (ComposerCompanion.EMPTY). */
public final class vo0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private vo0() {
    }
}
