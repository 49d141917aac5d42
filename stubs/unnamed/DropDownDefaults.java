package unnamed;

/** Stand-in: a shrunk holder of Compose animation constants: m is the Float vector converter the drop-down menu's animations take. */
public final class DropDownDefaults {
    public static final Curve m = Curve.FLOAT;

    private DropDownDefaults() {
    }
}
