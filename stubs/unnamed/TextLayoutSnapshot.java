package unnamed;

/** Stand-in: what LayoutCallbackNode.onTextLayout hands over (the node's layout result); no caller reads a member. */
public interface TextLayoutSnapshot {
}
