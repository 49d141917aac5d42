package unnamed;

/** Stand-in: the bug-report tool's list row that ActionDispatcher3 case 4 filters out. */
public final class SkippedItem implements ListItem {
}
