package unnamed;

/** Stand-in: Compose's PointerIcon.Default (the system arrow, android.view.PointerIcon.TYPE_ARROW). */
public final class PointerIcons {
    public static final PointerIconType DEFAULT = new PointerIconType(1000);

    private PointerIcons() {
    }
}
