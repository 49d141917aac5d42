package unnamed;

/** Stand-in: the shrunk name of Compose's OffsetProvider: the position (packed x and y) a selection handle points at. */
public interface sy3 {
    long a();
}
