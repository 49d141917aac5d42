package unnamed;

/**
 * Stand-in for Navigation 3's Scene under its shrunk name: what a scene shows (its content, a
 * composable function of the composer and the changed flags).
 */
public interface xx4 {
    o72 getContent();
}
