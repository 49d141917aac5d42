package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** List helpers BrowserSuspendAction calls (the shrunk collection extensions). */
public final class Lists {
    private Lists() {
    }

    /** A new list holding the first collection's elements followed by the second's. */
    public static ArrayList<Object> concat(Collection<?> first, Collection<?> second) {
        ArrayList<Object> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
