package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import resources.ResourceResolver;

/**
 * The browsing history list that BrowserHistoryAdapter shows (its viewType 0): the rows, the
 * strings the rows' toasts read, and where a picked row goes (the all-tabs screen opens it).
 */
public final class ItemListener extends CloseableViewModel {
    public final ArrayList items;
    public final ResourceResolver resourceProvider;
    public final Function1 onItemClick;

    public ItemListener(List items, ResourceResolver resourceProvider, Function1 onItemClick) {
        this.items = new ArrayList(items);
        this.resourceProvider = resourceProvider;
        this.onItemClick = onItemClick;
    }
}
