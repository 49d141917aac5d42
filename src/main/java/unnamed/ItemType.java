package unnamed;

import java.util.Arrays;

/**
 * An enum whose entries ActionDispatcher kind 17 walks (the entry after a given one, null after the last).
 * No file names its constants and nothing builds that kind, so it declares none; ENTRIES lists them.
 */
public enum ItemType {
    ;

    public static final EntryList ENTRIES = new EntryList();

    static {
        ENTRIES.addAll(Arrays.asList(values()));
    }
}
