package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the shrunk slot writer of Compose runtime. Values inserted wait until flush() appends them
 * to the slots; reset() drops what still waits.
 */
public class RenderTarget {
    public final List<Object> slots = new ArrayList<>();
    private final List<Object> pending = new ArrayList<>();

    public void insert(Object value) {
        pending.add(value);
    }

    public void flush() {
        slots.addAll(pending);
        pending.clear();
    }

    public void reset() {
        pending.clear();
    }

    /** The reader's current slot (a dead DispatchLambda kind's source-information walk moves it to an anchor). */
    public int offset;

    public int indexOf(Object anchor) {
        return slots.indexOf(anchor);
    }

    public void moveBy(int amount) {
        offset += amount;
    }
}
