package unnamed;

/** Stand-in: Compose's NodeChain under the name LayoutChild.nodes gives it (head to tail, see NodeChain). */
public class NodeChainHolder extends NodeChain {
}
