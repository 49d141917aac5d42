package unnamed;

/** Stand-in: Compose's AndroidPointerIconType: a system pointer icon by its android.view.PointerIcon type. */
public final class PointerIconType implements IconSource {
    public static final Companion COMPANION = new Companion();
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
