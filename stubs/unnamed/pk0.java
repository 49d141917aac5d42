package unnamed;

/**
 * Stand-in: the shrunk name of Compose's ColumnScope, the receiver a column's content runs in.
 */
public interface pk0 {
}
