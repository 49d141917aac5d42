package unnamed;

/**
 * Stand-in for Compose's Outline (what a shape gives for a size): a rectangle, a rounded rectangle
 * (RoundRectOutline) or a path.
 */
public interface ShapeOutline {
}
