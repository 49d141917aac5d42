package unnamed;

/**
 * Stand-in for a shrunk merged Compose helper; F prints a pointer id.
 */
public final class sc3 {
    private sc3() {
    }

    public static String F(long id) {
        return "PointerId(value=" + id + ')';
    }
}
