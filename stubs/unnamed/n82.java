package unnamed;

/**
 * Stand-in: Compose's CompositionContext (the parent composition an AndroidView's holder hangs under)
 * under its shrunk name. No member of it is called.
 */
public interface n82 {
}
