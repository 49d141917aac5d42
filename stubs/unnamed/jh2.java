package unnamed;

/**
 * Stand-in: Compose's HitPathTracker under its shrunk name, as the pointer-input event processor
 * (ComponentRegistration.computeFlags) uses it: a(pointerId, hitResult, isDown) adds the hit path of a
 * pointer, b(event, isInBounds) dispatches the event's changes along the paths and tells whether any
 * node received them. Abstract: nothing here builds one (no layout-node tree exists).
 */
public abstract class jh2 {
    public abstract void a(long pointerId, mh2 hitResult, boolean isDown);

    public abstract boolean b(sc5 event, boolean isInBounds);
}
