package unnamed;

/**
 * Stand-in for Compose's Composer.Companion: the marker a slot holds before anything was remembered in it.
 */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerCompanion() {
    }
}
