package unnamed;

/**
 * Stand-in: DurationSerializable's companion object. Its members are in no file and nothing calls it.
 */
public final class DurationCompanion {
}
