package unnamed;

/**
 * Stand-in for Compose's AnimationState under its shrunk name: g the type converter, h the value's
 * state (read while drawing, set by Animatable gk), i the velocity vector, j the last frame's time,
 * k the time the animation finished and l whether it runs; a() the velocity (at rest unless one was
 * handed in as a number, since this stand-in runs no frames).
 */
public class hm {
    public final Object g;
    public final MutableState h;
    public Object i;
    public long j;
    public long k;
    public boolean l;

    public hm(Object initialValue) {
        this(null, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public hm(Object converter, Object initialValue, Object velocityVector, long lastFrameTimeNanos,
              long finishedTimeNanos, boolean isRunning) {
        this.g = converter;
        this.h = StateHolderKt.createStateHolder(initialValue);
        this.i = velocityVector;
        this.j = lastFrameTimeNanos;
        this.k = finishedTimeNanos;
        this.l = isRunning;
    }

    public Object a() {
        return i instanceof Number ? i : Float.valueOf(0.0f);
    }
}
