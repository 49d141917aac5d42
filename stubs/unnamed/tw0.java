package unnamed;

/**
 * Stand-in for Compose foundation's selection CrossStatus under its shrunk name: whether a selection's
 * start lies after its end (crossed), before it, or on it (collapsed).
 */
public enum tw0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
