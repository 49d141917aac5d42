package unnamed;

/** Stand-in: the Kotlin standard library's EmptyMap under the name the timer graph gives it (see EmptyTypeMap). */
public final class EmptyArgumentMap extends EmptyTypeMap {
    public static final EmptyArgumentMap INSTANCE = new EmptyArgumentMap();

    private EmptyArgumentMap() {
    }
}
