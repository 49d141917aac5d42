package unnamed;

/** Stand-in: Compose's DrawModifierNode: a node that draws itself in a draw scope (w0). */
public interface DrawNode {
    void w0(DrawCallScope scope);
}
