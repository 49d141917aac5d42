/*
 * Single-method contract that takes two ArrayLists and returns a boolean verdict on them; the
 * comparison itself is up to implementations.
 */
package unnamed;

import java.util.ArrayList;

public interface ListComparator {
    boolean compareLists(ArrayList first, ArrayList second);
}
