package unnamed;

/** Stand-in: a default of Compose's vector path (VectorKt) TrimPathModifier's constructor reads into a local it never uses: 0. */
public final class PathDefaults {
    public static final int DEFAULT_VALUE = 0;

    private PathDefaults() {
    }
}
