package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Compose's LayoutNode as the focus, semantics and scroll code walk it: a node in the
 * layout tree with its parent, depth, place order and ids. There is no measuring or drawing here, so
 * a remeasure request only marks it.
 */
public class LayoutChild {
    /** Orders siblings by their place order, as Compose's z-order comparator does at equal z-index. */
    public static final Comparator<LayoutChild> COMPARATOR =
            (a, b) -> Integer.compare(a.getPlaceOrder(), b.getPlaceOrder());

    private final LayoutChild parent;
    public final int depth;
    public int id;
    public int semanticsId;
    public int layoutId;
    public boolean inRect;
    /** The holder of the node's outer coordinator (RectListenerNode reads value). */
    public final CoordinatorHolder nodeRef = new CoordinatorHolder();
    public boolean isAttached;
    public boolean measurePending;
    private int placeOrder = Integer.MAX_VALUE;
    /** Its chain of modifier nodes (none here: no modifier is applied to a layout node). */
    public NodeChainHolder nodes;
    /** The chain as the copied focus pass (ScreenActionRunner 5) reads it; none here either. */
    public NodeChain L;
    /** Its AndroidView holder (none: no view is hosted in a layout node here) and its composition-local map. */
    public ViewHolder interopHolder;
    public Object localMap;
    /** Its layout delegate as SwitchLambda 28 marks it for layout. */
    public final ScreenScope screenScope = new ScreenScope();

    public LayoutChild(LayoutChild parent) {
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    public LayoutChild getParent() {
        return parent;
    }

    public LayoutChild parentNode() {
        return parent;
    }

    public LayoutChild u() {
        return parent;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    public void place(int order) {
        placeOrder = order;
    }

    public boolean isAttached() {
        return isAttached;
    }

    public void forceRemeasure() {
        measurePending = true;
    }
}
