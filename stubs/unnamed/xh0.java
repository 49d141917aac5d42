package unnamed;

/** Stand-in: kotlinx.serialization JSON's ClassDiscriminatorMode under its shrunk name. */
public enum xh0 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
