package unnamed;

/** Stand-in: Compose's VNode (a node of a vector image's tree) as TrimPathModifier extends it: it draws itself into a draw scope. */
public abstract class ContentNode {
    public abstract void draw(DrawScope drawScope);
}
