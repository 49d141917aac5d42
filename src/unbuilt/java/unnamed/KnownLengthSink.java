/*
 * xc5 sink that forwards writes and flushes to the hj4 reached through i.c.g, with h marking it
 * closed. After close, A calls Logger2.throwIllegalState with "closed", flush does nothing, and
 * another close returns at once.
 */
package unnamed;

public final class KnownLengthSink implements xc5 {
    public boolean h;
    public final yi2 i;
    public final z22 g;

    public KnownLengthSink(yi2 i) {
        this.i = i;
        g = new z22(((hj4) i.c.g).g.a());
    }

    @Override
    public final void A(long byteCount, kb0 source) {
        if (!h) {
            cx6.a(source.h, 0L, byteCount);
            ((hj4) i.c.g).A(byteCount, source);
            return;
        }
        Logger2.throwIllegalState("closed");
    }

    @Override
    public final n06 a() {
        return g;
    }

    @Override
    public final void close() {
        if (h) {
            return;
        }
        // Setting h first makes any later close, write or flush take its closed path.
        h = true;
        z22 timeout = this.g;
        n06 oldDelegate = timeout.e;
        timeout.e = n06.d;
        oldDelegate.a();
        oldDelegate.b();
        i.d = 3;
    }

    @Override
    public final void flush() {
        if (h) {
            return;
        }
        ((hj4) i.c.g).flush();
    }
}
