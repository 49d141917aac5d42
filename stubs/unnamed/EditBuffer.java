package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a text field state's main edit buffer as DispatchingFunction reads it: the listeners told of its changes;
 * its text and selection, which a paste replaces. */
public final class EditBuffer {
    public final List<TextChangeListener> changeListeners = new ArrayList<>();
    /** The buffer's text and its selection (start..end; a cursor when equal), as a paste (TextStateEditor) edits them. */
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
}
