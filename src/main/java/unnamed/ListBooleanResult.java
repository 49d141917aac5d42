package unnamed;

import java.util.List;

/**
 * The value ListBooleanSuspendFunction combines a list and two flags into (a combine lambda's result); its readers are
 * in no file, so it only holds the three values.
 */
public final class ListBooleanResult {
    public final List items;
    public final boolean first;
    public final boolean second;

    public ListBooleanResult(List items, boolean first, boolean second) {
        this.items = items;
        this.first = first;
        this.second = second;
    }
}
