package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Compose's lazy-layout item animator as DisplayingDisappearingItemsNode (nothing builds it)
 * reads it: the disappearing items being drawn, a pending update, and reset (drops both).
 */
public class DisappearingAnimator {
    public final ArrayList items = new ArrayList();
    public Object pending;

    public void reset() {
        items.clear();
        pending = null;
    }
}
