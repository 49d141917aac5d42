package unnamed;

/**
 * Stand-in: an image source's metadata (Coil's ImageSource.Metadata), the type SourceBase.getMetadata
 * answers; TimedSource has none, and nothing reads one.
 */
public abstract class SourceLabel {
}
