package unnamed;

/**
 * Stand-in: the custom serializer DurationSerializable's annotation names. Its body is in no file and
 * nothing calls it.
 */
public final class DurationSerializableSerializer {
}
