package unnamed;

import java.util.List;

/**
 * Stand-in: the shrunk holder of Kotlin's asReversed: reverse gives the reversed live view of a
 * list (ReversedList).
 */
public final class CollectionWrappers {
    private CollectionWrappers() {
    }

    public static List reverse(List list) {
        return new ReversedList(list);
    }
}
