package unnamed;

import java.util.AbstractList;

/** Stand-in for the Kotlin standard library's EmptyList (emptyList()), as the graph builder names a route's empty type-argument list. */
public final class EmptyRouteList extends AbstractList<Object> {
    public static final EmptyRouteList INSTANCE = new EmptyRouteList();

    private EmptyRouteList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
