package unnamed;

/** Stand-in: a copied Compose value table LongLookupFunction kinds 0 and 1 read a value from, by index and packed key. */
public interface ProgressModifier {
    Object valueAt(int index, long key);
}
