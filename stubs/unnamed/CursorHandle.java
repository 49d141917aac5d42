package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates as the text field's cursor code names them: whether the
 * laid-out node is still attached (shown), and a packed offset in another node's space converted
 * into this one's.
 */
public interface CursorHandle {
    boolean isVisible();

    long offsetFrom(CursorHandle source, long offset);
}
