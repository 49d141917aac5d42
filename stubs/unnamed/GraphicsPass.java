package unnamed;

/**
 * Stand-in: Compose's lookahead/graphics pass of a layout node; SwitchLambda 28 flags it active.
 */
public class GraphicsPass {
    public boolean active;
}
