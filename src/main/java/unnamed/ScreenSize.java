package unnamed;

/** A window's size in px, as the browser's display-scale pass compares and reads it (BrowserSuspendAction 2). */
public final class ScreenSize {
    public final int width;
    public final int height;

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Whether the size can be fitted at all: it has an area. */
    public boolean isEligible() {
        return width > 0 && height > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenSize && ((ScreenSize) other).width == width && ((ScreenSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
