package unnamed;

/**
 * Stand-in: the shrunk byte segment of the app's copied Okio code (Okio's Segment): a piece of a
 * buffer's bytes between pos and limit, linked to its neighbours; a new one owns 8192 bytes, a
 * shared one's bytes belong to another segment too.
 */
public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[SIZE];
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }
}
