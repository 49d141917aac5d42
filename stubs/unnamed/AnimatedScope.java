package unnamed;

/**
 * Stand-in for Compose's AnimatedContentScope, the receiver a navigation destination's content runs
 * in while its enter and exit transitions play. Compose's animation is a renderer: it carries nothing.
 */
public interface AnimatedScope {
}
