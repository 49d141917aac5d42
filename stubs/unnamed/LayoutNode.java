package unnamed;

/**
 * Stand-in for Compose's Measurable as a layout modifier receives its child: measure() within
 * constraints gives the child's placeable (Measurable here).
 */
public interface LayoutNode {
    Measurable measure(long constraints);
}
