package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier that makes the node a layout tree runs
 * (create) and hands a new element's values to a node made before (update). No layout tree runs
 * here, so nothing calls them.
 */
public abstract class ModifierNodeElement implements ek3 {
    public abstract NodeLink create();

    public abstract void update(NodeLink node);
}
