package unnamed;

/**
 * Stand-in for Compose's Composer.Companion: the marker a slot holds before anything was remembered in it.
 */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    /** The same marker under the other names the copied composables read it by. */
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;

    private ComposerCompanion() {
    }
}
