package unnamed;

/** Stand-in: Compose's ChangeTracker change list as BrowserSuspendAction kind 9 reads it: how many edits it holds. */
public final class ChangeList {
    public int count;
}
