package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: a shrunk name of kotlinx.serialization's KSerializer (SerializerHolder2's return type);
 * it extends the real one.
 */
public interface ValueSerializer extends KSerializer {
}
