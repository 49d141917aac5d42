package unnamed;

/**
 * Stand-in: the shrunk name of Compose's BoxWithConstraintsScope: a() is the maximum height and b()
 * the maximum width, in dp, that the box's content may take.
 */
public interface i40 {
    float a();

    float b();
}
