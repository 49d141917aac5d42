package unnamed;

/** Stand-in: the node chain's link at a layout node's coordinator (where ScreenActionRunner 5's ancestor walk restarts). */
public abstract class NodeCoordinatorLink extends NodeLink {
}
