package unnamed;

/**
 * Stand-in for the item type that IndexedHolder is (an index into a lazy layout's source); no
 * member of it is called.
 */
public interface HolderItem {
}
