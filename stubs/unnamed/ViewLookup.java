package unnamed;

import java.util.Map;

/** Stand-in: Compose UI's lookup of an embedded view's holder by its layout node's semantics id (semanticsIdToView). */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static InteropViewHolder findViewHolder(InteropViewsHandler handler, int semanticsId) {
        for (Map.Entry<LayoutChild, InteropViewHolder> entry : handler.layoutNodeToHolder.entrySet()) {
            if (entry.getKey().semanticsId == semanticsId) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** The owner view of a layout node (RectListenerNode): no layout node is attached to an owner here, so it fails as requireOwner. */
    public static Object findView(LayoutChild layoutNode) {
        return LayoutUtils.ownerOf(layoutNode);
    }
}
