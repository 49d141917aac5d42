package unnamed;

/**
 * Stand-in for Compose's Role as the copied toggle node types it (SwitchNodeBase's role) and LayoutNodeElement
 * hashes it (value: the role's number).
 */
public class PointerHandler {
    public final int value;

    public PointerHandler(int value) {
        this.value = value;
    }
}
