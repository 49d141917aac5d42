package unnamed;

/** Stand-in for Compose foundation's text context menu separator. */
public final class SeparatorItem extends MenuEntry {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
        super("separator");
    }
}
