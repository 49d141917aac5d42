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
}
