package unnamed;

/** Stand-in: Compose's RectList (the layout rects of an owner by id) as RectListenerNode removes from it; no layout pass adds rects here, so nothing is removed. */
public final class RectList {
    public boolean remove(int id, boolean deferred) {
        return false;
    }
}
