package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** A list's visible entries and the keys it hides (BrowserSuspendAction 21 rebuilds visible from the entries whose key is not hidden). */
public class FilteredEntries {
    public final ArrayList<ListEntry> visible = new ArrayList<>();
    public final Set<Object> hidden = new HashSet<>();
}
