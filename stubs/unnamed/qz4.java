package unnamed;

/**
 * Stand-in: Compose's ScrollScope under its shrunk name, as MainThreadBase.kt's fling steps use it:
 * a(delta) scrolls by delta and gives back what was consumed.
 */
public interface qz4 {
    float a(float delta);
}
