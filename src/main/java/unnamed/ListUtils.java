package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtils {

    private ListUtils() {
    }

    /** A fixed list of the given elements, in order. */
    public static List asList(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
