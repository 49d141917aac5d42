package unnamed;

/**
 * Stand-in: the shrunk name of Compose foundation's LazyLayoutItemProvider as CommonHelpers.KeyedLazyItem
 * takes it (compared and handed on to the item's content only; no member is called there), and as
 * KeyedItemProvider implements it: a() the item count, b(index, item, composer, changed) the item's
 * content, c(index) its key, d(index) its content type, e(key) the index of a key.
 */
public interface x03 {
    int a();

    void b(int index, Object item, Composer composer, int changed);

    Object c(int index);

    Object d(int index);

    int e(Object key);
}
