package unnamed;

/** Stand-in: the shrunk name of Play Core's ReviewInfo, the result of a review request. */
public abstract class xq4 {
}
