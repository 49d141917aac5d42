package unnamed;

/**
 * Stand-in: an image loader's decode-source base (Coil's ImageSource role); SourceHolder and TimedSource
 * extend it. No caller reads anything through the base type.
 */
public abstract class SourceBase {
}
