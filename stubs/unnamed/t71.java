package unnamed;

/**
 * Stand-in for Compose's screen density as a corner size receives it; the built caller
 * (PercentCornerSize) reads no member of it.
 */
public interface t71 {
}
