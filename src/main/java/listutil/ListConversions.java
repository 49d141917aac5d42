package listutil;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's Collection.toMutableList as the toolbar fragment's view model calls it: a new list of the items. */
public final class ListConversions {
    private ListConversions() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
