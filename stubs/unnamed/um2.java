package unnamed;

/** Stand-in: Compose foundation's LocalIndication (a) under its shrunk name; its default indication draws nothing. */
public final class um2 {
    public static final LocalKey a = new LocalKey(() -> new xm2() {
    });

    private um2() {
    }
}
