package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Kotlin's Iterable.toList under the helper name the copied code calls it by (a new list). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable iterable) {
        List list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }
}
