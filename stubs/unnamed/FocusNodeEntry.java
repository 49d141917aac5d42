package unnamed;

/** Stand-in for Compose's FocusRequesterModifierNode: a node a FocusRequester keeps, to focus the focus target under it. */
public interface FocusNodeEntry {
}
