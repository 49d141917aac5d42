package unnamed;

/** Stand-in: the name ToggleChangeHandler gives the text field's layout result (TextLayoutResultProxy): LayoutInfo is one. */
public interface LayoutNodeInfo {
}
