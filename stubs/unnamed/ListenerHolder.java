package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a merged holder: the Adjust callbacks' listener, a listener list, and the colours a
 * text field takes per state (Compose's TextFieldColors: disabled, active, focused, unfocused).
 */
public final class ListenerHolder {
    public Object listener;
    public final List<Object> listeners = new ArrayList<>();
    public long disabledColor;
    public long activeColor;
    public long focusedColor;
    public long unfocusedColor;
}
