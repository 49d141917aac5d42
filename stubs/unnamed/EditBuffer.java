package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a text field state's main edit buffer as DispatchingFunction reads it: the listeners told of its changes. */
public final class EditBuffer {
    public final List<TextChangeListener> changeListeners = new ArrayList<>();
}
