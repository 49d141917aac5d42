package unnamed;

/**
 * Stand-in: the second shrunk kotlinx.serialization copy's SerialDescriptor (LongSerializer's descriptor type), the
 * served SerialDescriptor under that name (in Java: Kotlin asks an opt-in to implement it outside the library).
 */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
