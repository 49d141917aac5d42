package unnamed;

/**
 * Stand-in: a copied gesture modifier node (a scrollable's node) as SwitchedFunction1 3 and TaskInvoker 11
 * read it: its gesture handler, whether it is enabled, and its coordinator, which refuses use while the
 * node is detached (no renderer attaches it here).
 */
public class GestureNode extends NodeLink implements Row {
    public Object gestureHandler;
    public boolean enabled;
    public final Coordinator coordinator = new Coordinator();

    public GestureNode(Object gestureHandler, boolean enabled) {
        this.gestureHandler = gestureHandler;
        this.enabled = enabled;
    }

    /** The node's place in the layout. */
    public final class Coordinator {
        public void requireAttached() {
            if (!attached) {
                throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
            }
        }
    }
}
