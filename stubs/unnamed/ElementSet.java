package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for a Compose mutable scatter set as BrowserSuspendAction 16 fills it (contains, add): an insertion-ordered set. */
public class ElementSet extends LinkedHashSet<Object> {
}
