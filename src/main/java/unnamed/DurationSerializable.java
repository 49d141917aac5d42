package unnamed;

/**
 * Ties the type to DurationSerializableSerializer and exposes one shared DurationCompanion
 * instance.
 */
@SerializableWith(with = DurationSerializableSerializer.class)
public abstract class DurationSerializable {
    public static final DurationCompanion Companion = new DurationCompanion();
}
