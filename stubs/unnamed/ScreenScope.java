package unnamed;

/**
 * Stand-in: Compose's layout-node delegate as SwitchLambda 28 marks it for layout (state.needsLayout, and its
 * graphics pass flagged active when it has one).
 */
public class ScreenScope {
    public final NodeState state = new NodeState();
    public GraphicsPass pass;
}
