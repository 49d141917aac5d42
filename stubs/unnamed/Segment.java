package unnamed;

/**
 * Stand-in: the shrunk byte segment of the app's copied Okio code (Okio's Segment): a piece of a
 * buffer's bytes between pos and limit, linked to its neighbours; a new one owns 8192 bytes, a
 * shared one's bytes belong to another segment too. pop unlinks it from its circular list and
 * answers the next segment (null if it was the only one); push links one after it.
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

    public Segment pop() {
        Segment result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
        return segment;
    }
}
