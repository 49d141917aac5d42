package unnamed;

import java.util.List;

/**
 * The remote config value "gesture_control_configs", as Gson reads it: its revision and the
 * gestures it names.
 */
public final class GestureConfigPayload {
    public int revision;
    public List<Item> gestures;

    public final int getRevision() {
        return this.revision;
    }

    public final List<Item> getGestures() {
        return this.gestures;
    }

    /** One gesture of the payload. */
    public static final class Item {
        public String gesture;

        public final String getGesture() {
            return this.gesture;
        }
    }
}
