package unnamed;

/** Stand-in for Compose's Role as the copied toggle node types it (SwitchNodeBase's role); it carries no members. */
public interface PointerHandler {
}
