/*
 * Describes a scrolling node by five settings: create builds a new ScrollingNode from them, and
 * update writes them into an existing one. equals and hashCode cover the same five fields.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final ScrollDirection mapper;
    public final AxisOrientation shape;
    public final boolean reverse;
    public final boolean enabled;
    public final ContentState owner;

    public NodeElement(ScrollDirection mapper, AxisOrientation shape, boolean reverse, boolean enabled, ContentState owner) {
        this.mapper = mapper;
        this.shape = shape;
        this.reverse = reverse;
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final NodeLink create() {
        // Create a new node with the first three arguments left null, passing the reverse and enabled flags
        return new ScrollingNode(null, null, null, this.owner, this.shape, this.mapper, this.reverse, this.enabled);
    }

    /**
     * The node must be a ScrollingNode, as create returns, or the cast throws.
     */
    @Override
    public final void update(NodeLink node) {
        // Update the existing node with the current properties
        ((ScrollingNode) node).updateState(null, null, null, this.owner, this.shape, this.mapper, this.reverse, this.enabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NodeElement) {
                NodeElement other = (NodeElement) o;
                // mapper and owner go through areEqual, while shape is compared with ==, so two
                // shapes match only as the same instance.
                if (CommonUtils.areEqual(this.mapper, other.mapper) &&
                        this.shape == other.shape &&
                        this.reverse == other.reverse &&
                        this.enabled == other.enabled &&
                        CommonUtils.areEqual(this.owner, other.owner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mapper.hashCode is called directly, so mapper must not be null, while a null owner adds
        // 0. Fields fold in the order mapper, shape, reverse, enabled, owner, with 961 being 31
        // squared.
        int result = this.mapper.hashCode() * 31;
        result = Hashing.mixBoolean(Hashing.mixBoolean((this.shape.hashCode() + result) * 961, this.reverse, 31), this.enabled, 961);
        return (result + (this.owner != null ? this.owner.hashCode() : 0)) * 31;
    }
}
