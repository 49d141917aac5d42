package unnamed;

/** Stand-in: a copied Compose value table LongLookupFunction's other kinds read a value from by index. */
public interface Modifier {
    Object lookupValue(int index);
}
