package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Compose's HitTestResult under its shrunk name, as the pointer-input event processor
 * (ComponentRegistration) reads it: g the nodes hit (h(): none), clear() empties it for the next change.
 */
public class mh2 {
    /** The hit nodes; h() tells whether there are none. */
    public static final class Hits extends ArrayList<Object> {
        public boolean h() {
            return isEmpty();
        }
    }

    public final Hits g = new Hits();

    public void clear() {
        g.clear();
    }
}
