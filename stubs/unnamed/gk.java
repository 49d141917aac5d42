package unnamed;

/**
 * Stand-in for Compose's Animatable under its shrunk name: its AnimationState c (hm) holds the value;
 * b animates to a target, which this stand-in (no frame clock, nothing drawn) reaches at once.
 */
public final class gk {
    public final hm c;

    public gk(Object initialValue, Object converter, Object visibilityThreshold, int defaultsMask) {
        this.c = new hm(initialValue);
    }

    public void b(Object target, qf6 animationSpec) {
        c.h.setValue(target);
    }

    /** animateTo in its static form (the animatable first), as the merged coroutines call it. */
    public static void b(gk animatable, Object target, qf6 animationSpec) {
        animatable.b(target, animationSpec);
    }
}
