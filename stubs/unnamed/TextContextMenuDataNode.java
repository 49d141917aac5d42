package unnamed;

/**
 * Stand-in for Compose foundation's text context-menu data node: a traversable node carrying the
 * menu data that its traversal hands to the collector.
 */
public final class TextContextMenuDataNode extends NodeLink implements TraversableNode {
    public final Object contextMenuData;

    public TextContextMenuDataNode(Object contextMenuData) {
        this.contextMenuData = contextMenuData;
    }
}
