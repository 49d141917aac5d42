package unnamed;

/**
 * Stand-in: the style a Compose container is drawn with (ComposableLambda6 3 hands it to ObjectUtils.renderContainer
 * with the content); the copied code reads none of its members.
 */
public interface ContainerStyle {
}
