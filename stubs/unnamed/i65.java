package unnamed;

/**
 * Stand-in: a merged helper class of the copied Compose code under its shrunk name; v tells whether a
 * scroll delta is zero (the mouse-wheel scroller, kl3, stops on a zero delta).
 */
public final class i65 {
    private i65() {
    }

    public static boolean v(float delta) {
        return delta == 0.0f;
    }
}
