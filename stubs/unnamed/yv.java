package unnamed;

/**
 * Stand-in: the shrunk name of datatransport's TransportContext: the backend name (a), its extras (b)
 * and the priority (c); b(priority) is the same context at another priority.
 */
public final class yv {
    public final String a;
    public final byte[] b;
    public final sf4 c;

    public yv(String backendName, byte[] extras, sf4 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public yv b(sf4 priority) {
        return new yv(a, b, priority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
