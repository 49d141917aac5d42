package unnamed;

/** Stand-in: the shrunk name of Compose's Owner (AndroidComposeView) as the node draw reads it: its shared draw scope. */
public interface ce {
    LayerDrawScope getSharedDrawScope();

    /** Owner.focusOwner as FocusBoundsHandler reads it. */
    uz1 getFocusOwner();
}
