package unnamed;

/**
 * Stand-in: a shrunk name of Kotlin's KType as kotlinx.serialization's serializer lookup reads it; b is
 * its classifier.
 */
public interface TypeRef {
    Object b();
}
