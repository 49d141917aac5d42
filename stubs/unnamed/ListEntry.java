package unnamed;

/** Stand-in: an entry of a keyed list (a timer, a menu item), known by its key. */
public class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
