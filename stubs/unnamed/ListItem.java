package unnamed;

/**
 * Stand-in: a row of the copied bug-report tool's lists, which ActionDispatcher3 case 4 filters
 * (dropping SkippedItem rows). The app builds none; only the type is named.
 */
public interface ListItem {
}
