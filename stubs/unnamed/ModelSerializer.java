package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: a shrunk name of kotlinx.serialization's KSerializer (SerializerCompanion's return type);
 * it extends the real one.
 */
public interface ModelSerializer extends KSerializer {
}
