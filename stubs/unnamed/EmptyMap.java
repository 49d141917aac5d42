package unnamed;

/** Stand-in: the Kotlin standard library's EmptyMap under its own name, as SpacingMeasureLambda reads it (see EmptyTypeMap). */
public final class EmptyMap extends EmptyTypeMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
