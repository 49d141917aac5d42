package unnamed;

/**
 * Stand-in: another shrunk name of Kotlin's function marker (Feature, kotlin.Function), the type of
 * a SAM adapter's function delegate.
 */
public interface r72 extends Feature {
}
