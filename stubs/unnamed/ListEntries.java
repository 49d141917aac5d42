package unnamed;

/** Stand-in: the separator entry of Compose's context menu (b), which the menu builder collapses and trims. */
public final class ListEntries extends ListEntry {
    public static final ListEntries b = new ListEntries();

    private ListEntries() {
        super("separator");
    }
}
