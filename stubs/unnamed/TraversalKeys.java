package unnamed;

/** Stand-in: a shrunk holder of Compose foundation's traversable-node keys: a is the text context menu's key. */
public final class TraversalKeys {
    public static final Object a = new Object();

    private TraversalKeys() {
    }
}
