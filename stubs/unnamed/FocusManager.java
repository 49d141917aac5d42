package unnamed;

/**
 * Stand-in: Compose's FocusManager as the copied D-pad key handler calls it (DispatchingFunction case
 * 5): moveFocus in a FocusDirection (3 left, 4 right, 5 up, 6 down; the flag as the caller passes it),
 * true when focus moved. Focus search is the renderer's; no class here implements it.
 */
public interface FocusManager {
    boolean moveFocus(int focusDirection, boolean flag);
}
