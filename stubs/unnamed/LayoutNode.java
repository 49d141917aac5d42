package unnamed;

/**
 * Stand-in for Compose's Measurable as a layout modifier receives its child: measure() within
 * constraints gives the child's placeable (Measurable here); its parent data is what its modifiers
 * gave it (a layoutId, for example), none unless the child says.
 */
public interface LayoutNode {
    Measurable measure(long constraints);

    default Object parentData() {
        return null;
    }
}
