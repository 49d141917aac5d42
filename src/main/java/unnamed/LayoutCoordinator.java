package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator as layer and bounds code reads it: its layout node, its
 * measured size (packed width and height), the tail of its modifier nodes, and the shape and clipping
 * its graphics layer last had. All layer blocks write into the one shared properties object.
 */
public class LayoutCoordinator {
    public static final LayerProperties sharedLayerProperties = new LayerProperties();

    public final UiNode node;
    private final NodeLink tail;
    public long measuredSize;
    public Shape lastShape = Shapes.rectangle;
    public boolean lastClip;
    public boolean layerInitialized;

    public LayoutCoordinator(UiNode node, NodeLink tail) {
        this.node = node;
        this.tail = tail;
    }

    public NodeLink tailNode() {
        return tail;
    }
}
