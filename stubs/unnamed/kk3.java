package unnamed;

/** Stand-in: the shrunk composition local (a) of the click guard that filters repeated clicks (gv4); its default has no state. */
public final class kk3 {
    public static final LocalKey a = new LocalKey(() -> new gv4() {
    });

    private kk3() {
    }
}
