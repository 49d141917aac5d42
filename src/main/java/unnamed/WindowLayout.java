package unnamed;

/**
 * The window's size in dp and its width and height bands, as LayoutSizeListener measures it (other
 * callers name it WindowSize or WindowSizeInfo); BridgeViewModel starts from 0 by 0, Compact.
 */
public class WindowLayout {
    public final int width;
    public final int height;
    public final ToolbarWidthBand widthClass;
    public final HeightBand heightClass;

    public WindowLayout(int width, int height, ToolbarWidthBand widthClass, HeightBand heightClass) {
        this.width = width;
        this.height = height;
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }
}
