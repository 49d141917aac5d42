package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes a FlowNode by a callback, a controller, a direction and an enabled flag. a() builds a
 * new node from these four values. b() copies them onto an existing node and invalidates it only
 * for the fields that changed. equals and hashCode read the same four fields.
 */
final class NodeElementFactory extends nk3 {
    public final boolean enabled;
    public final Action callback;
    public final MetricsSource controller;
    public final e24 direction;

    public NodeElementFactory(
            Action callback,
            MetricsSource controller,
            e24 direction,
            boolean enabled) {
        this.callback = callback;
        this.controller = controller;
        this.direction = direction;
        this.enabled = enabled;
    }

    @Override
    public final NodeLink a() {
        Action callback = this.callback;
        MetricsSource controller = this.controller;
        e24 direction = this.direction;
        boolean enabled = this.enabled;
        return new FlowNode(callback, controller, direction, enabled);
    }

    @Override
    public final void b(NodeLink node) {
        FlowNode flowNode = (FlowNode) node;
        // Callback and controller are overwritten without any invalidation, unlike direction and
        // enabled below.
        flowNode.callback = callback;
        flowNode.controller = controller;
        e24 currentDirection = flowNode.direction;
        e24 direction = this.direction;
        if (currentDirection != direction) {
            flowNode.direction = direction;
            NodeInvalidator.invalidate(flowNode);
        }
        boolean currentEnabled = flowNode.enabled;
        boolean enabled = this.enabled;
        // A change of enabled also resets the node's layout state before invalidating, while a
        // direction change only invalidates.
        if (currentEnabled != enabled) {
            flowNode.enabled = enabled;
            flowNode.invalidateLayoutState();
            NodeInvalidator.invalidate(flowNode);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NodeElementFactory)) {
            return false;
        }

        NodeElementFactory other = (NodeElementFactory) obj;
        // Callback and direction are compared by identity, and controller through areEqual, which
        // also treats two nulls as equal.
        return callback == other.callback
                && Intrinsics.areEqual(controller, other.controller)
                && direction == other.direction
                && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Callback, controller and direction are folded with factor 31 in that order. enabled is
        // mixed in through HashUtils.combine, and the hash of false is added to the total.
        return (Boolean.hashCode(false) + HashUtils.combine(
                (this.direction.hashCode() +
                        ((controller.hashCode() +
                                (callback.hashCode() * 31)) * 31))
                        * 31,
                enabled, 31));
    }
}
