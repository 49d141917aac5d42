package unnamed;

/** Compose's Modifier.Node under the name DisplayingDisappearingItemsNode extends: NodeLink (the earlier stand-in). */
public abstract class BaseNode extends NodeLink {
}
