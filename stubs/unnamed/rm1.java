package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's empty list object under its shrunk name; g hands on to Kotlin's emptyList().
 */
public final class rm1 {
    public static final List g = CollectionsKt.emptyList();

    private rm1() {
    }
}
