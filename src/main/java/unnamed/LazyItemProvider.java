package unnamed;

/**
 * Exposes items by index.
 */
public interface LazyItemProvider {
    /**
     * The number of items.
     */
    int getItemCount();

    /**
     * Returns the content type of the item at the given index; null by default.
     */
    default Object getContentType(int index) {
        // By default every item shares a null content type. Override this to tell item kinds
        // apart.
        return null;
    }

    /**
     * Returns the key of the item at the given index.
     */
    Object getKey(int index);

    /**
     * Composes the item at the given index.
     */
    void Item(int index, Object key, ComposerBase composer, int changed);

    /**
     * Returns the index of the item with the given key.
     */
    int findIndexByKey(Object key);
}
