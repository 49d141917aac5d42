package unnamed;

import java.util.List;

/** Stand-in: Kotlin's listOf(element), a one-element list (the key handler's one typed-text command). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
