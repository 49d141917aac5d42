package unnamed;

/**
 * Stand-in for Compose's Placeable: a measured child and the size it took.
 */
public abstract class Measurable {
    public int width;
    public int height;
}
