package unnamed;

/**
 * Stand-in for Compose's TweenSpec under its shrunk name: an animation of a (duration, ms) after b
 * (delay, ms) along the easing c. The stand-in animations (gk) reach their target at once.
 */
public final class qf6 {
    public final int a;
    public final int b;
    public final Object c;

    public qf6(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
