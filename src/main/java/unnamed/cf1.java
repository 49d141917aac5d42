package unnamed;

/** Stand-in: the shrunk name of Compose's DrawModifierNode: a node that draws itself in a draw scope (w0). */
public interface cf1 {
    void w0(DrawCallScope scope);
}
