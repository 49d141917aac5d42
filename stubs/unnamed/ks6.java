package unnamed;

/**
 * Stand-in: a protobuf-lite builder under its shrunk name for ms6: h the message being built, c()
 * copy-on-write (h becomes the builder's own copy before a change), a() build.
 */
public class ks6 {
    public ms6 h;
    private boolean shared = true;

    public ks6(ms6 message) {
        this.h = message;
    }

    public void c() {
        if (shared) {
            ms6 copy = new ms6();
            copy.map.putAll(h.map);
            h = copy;
            shared = false;
        }
    }

    public Object a() {
        shared = true;
        return h;
    }
}
