package unnamed;

/** Stand-in: the shrunk name of datatransport's PersistedEvent: its row id (a), context (b) and event (c). */
public final class uv {
    public final long a;
    public final yv b;
    public final lv c;

    public uv(long id, yv context, lv event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
