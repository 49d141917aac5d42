package unnamed;

/**
 * Stand-in: Compose's PointerInputChange under its shrunk name, as the copied Java and Kotlin read it:
 * a id, b uptime, c position, d pressed, h previously pressed, i pointer type, j scroll delta;
 * a() consumes the change, b() tells whether it is consumed. The app's PointerInputChange is the
 * one kind built and extends it.
 */
public abstract class xb4 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final int i;
    public final long j;

    protected xb4(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed,
                  int type, long scrollDelta) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
        this.i = type;
        this.j = scrollDelta;
    }

    public abstract void consume();

    public abstract boolean isConsumed();

    public final void a() {
        consume();
    }

    public final boolean b() {
        return isConsumed();
    }
}
