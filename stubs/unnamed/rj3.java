package unnamed;

/**
 * Stand-in: Compose Material's ModalBottomSheetState under its shrunk name; a is the draggable state
 * its anchors belong to.
 */
public final class rj3 {
    public final tc a = new tc();
}
