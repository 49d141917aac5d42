package unnamed;

/** Stand-in: the display size an image request is made for (width(), height() in pixels). */
public class MetricsType {
    private final int width;
    private final int height;

    public MetricsType(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
