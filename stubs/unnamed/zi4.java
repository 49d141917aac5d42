package unnamed;

/** Stand-in: a shrunk holder of a shared empty array (SkyLeapHelpers.wrapAsFlow reads it and never uses it). */
public final class zi4 {
    public static final xt0[] a = new xt0[0];

    private zi4() {
    }
}
