package unnamed;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope under the name the copied screens give it: the
 * receiver of a navigation destination's enter and exit transition lambdas. Transitions are not
 * animated here (nothing is drawn), so no member is called on it.
 */
public interface ScopeContext {
}
