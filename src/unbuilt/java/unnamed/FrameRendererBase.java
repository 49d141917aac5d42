package unnamed;

/**
 * Abstract base with no members of its own; subclasses supply the Function3 invoke.
 */
public abstract class FrameRendererBase implements Function3 {
}
