package unnamed;

/**
 * Stand-in: the holder BooleanSerializer reads kotlinx.serialization's primitive kinds from (a Java
 * caller reaches Kotlin's PrimitiveKind.BOOLEAN object through INSTANCE); it hands out the served objects.
 */
public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind BOOLEAN =
            kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;

    private PrimitiveKind() {
    }
}
