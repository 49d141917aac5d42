package unnamed;

/** Stand-in: a shrunk holder the int packing reads only to load it; marker carries no value. */
public final class PackingDefaults {
    public static final int marker = 0;

    private PackingDefaults() {
    }
}
