package unnamed;

/** Stand-in: the shrunk holder of Compose UI's ComposeUiNode.Companion (c), read for its null check only. */
public final class qo0 {
    public static final qo0 c = new qo0();

    private qo0() {
    }
}
