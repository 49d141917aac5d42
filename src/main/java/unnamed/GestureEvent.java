package unnamed;

import java.util.List;

/**
 * A gesture drawn over a tab or the home tab: its two strokes, vertical then horizontal,
 * as the directions a GestureConfig lists.
 */
public final class GestureEvent {
    public final List<GestureDirection> directions;

    public GestureEvent(List<GestureDirection> directions) {
        this.directions = directions;
    }
}
