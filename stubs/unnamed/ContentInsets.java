package unnamed;

/**
 * Stand-in for Compose's WindowInsets as a bar's content padding (ComposableLambda6 8 hands it to
 * LazyUtils.applyInsets); the copied code reads none of its members.
 */
public interface ContentInsets {
}
