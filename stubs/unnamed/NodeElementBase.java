package unnamed;

/**
 * Stand-in: another name the copied elements (NodeElement, ShapeBackgroundElement) give Compose's
 * ModifierNodeElement; a thin subclass of the ModifierNodeElement stand-in.
 */
public abstract class NodeElementBase extends ModifierNodeElement {
}
