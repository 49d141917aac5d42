package unnamed;

import java.util.HashMap;

/**
 * Stand-in: Compose UI's AndroidViewsHandler: the embedded views' holders by their layout node. No
 * layout tree runs here, so none is added.
 */
public final class InteropViewsHandler {
    public final HashMap<LayoutChild, InteropViewHolder> layoutNodeToHolder = new HashMap<>();
}
