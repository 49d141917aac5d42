package unnamed;

/**
 * Stand-in: another name the copied composables give Compose's composition-local map; the map is l74,
 * which is one.
 */
public interface CompositionContext {
}
