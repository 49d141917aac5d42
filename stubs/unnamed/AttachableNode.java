package unnamed;

/** Stand-in for Compose's DelegatableNode as a node that asks for its owner view (MiscUtils.requireView). */
public interface AttachableNode extends DelegatableNode {
}
