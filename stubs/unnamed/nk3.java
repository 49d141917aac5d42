package unnamed;

/**
 * Stand-in: Compose's ModifierNodeElement under its shrunk name, with its shrunk members a (create)
 * and b (update); a thin subclass of its twin ModifierNodeElement.
 */
public abstract class nk3 extends ModifierNodeElement {
    public abstract NodeLink a();

    public abstract void b(NodeLink node);

    @Override
    public NodeLink create() {
        return a();
    }

    @Override
    public void update(NodeLink node) {
        b(node);
    }
}
