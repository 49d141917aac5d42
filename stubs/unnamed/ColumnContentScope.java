package unnamed;

/**
 * Stand-in for Compose's ColumnScope: the receiver of a column's content; the copied column bodies
 * only take it in.
 */
public interface ColumnContentScope {
}
