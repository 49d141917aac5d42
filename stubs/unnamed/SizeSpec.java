package unnamed;

/** Stand-in: an image request's target size in pixels (width, height), as WidgetUtils.withSizeFrom builds it. */
public class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
