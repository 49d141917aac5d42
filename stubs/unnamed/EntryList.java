package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: a plain list of entries under the name the copied code reads it by (an enum's entries, as
 * ActionDispatcher reads getSize()/get(i); Navigation Compose's dialogs-to-dispose list, as DispatchingLambda adds to it).
 */
public class EntryList extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
