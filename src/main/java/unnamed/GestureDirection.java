package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One stroke of a gesture; INVALID is a movement matching no direction. A gesture is two strokes,
 * vertical then horizontal, stored as codes 1 UP, 2 DOWN, 3 LEFT and 4 RIGHT.
 */
public enum GestureDirection {
    UP,
    DOWN,
    LEFT,
    RIGHT,
    INVALID;

    public static final Companion Companion = new Companion();

    public static final List<GestureDirection> UP_RIGHT = Collections.unmodifiableList(Arrays.asList(UP, RIGHT));
    public static final List<GestureDirection> UP_LEFT = Collections.unmodifiableList(Arrays.asList(UP, LEFT));
    public static final List<GestureDirection> DOWN_RIGHT = Collections.unmodifiableList(Arrays.asList(DOWN, RIGHT));

    /** The enum's companion, which the direction-code mapping checks for. */
    public static final class Companion {
        private Companion() {
        }
    }
}
