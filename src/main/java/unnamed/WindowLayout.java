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

    /** The window's size from a configuration, with LayoutSizeListener's breakpoints (600 and 840 wide, 480 and 900 high). */
    public static WindowLayout fromConfiguration(android.content.res.Configuration configuration) {
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        ToolbarWidthBand widthClass = width >= 840 ? ToolbarWidthBand.Expanded : width >= 600 ? ToolbarWidthBand.Medium : ToolbarWidthBand.Compact;
        HeightBand heightClass = height >= 900 ? HeightBand.Expanded : height >= 480 ? HeightBand.Medium : HeightBand.Compact;
        return new WindowLayout(width, height, widthClass, heightClass);
    }

    /** Whether the width is in the compact band (a bottom sheet then spans the whole width). */
    public boolean isCompact() {
        return widthClass == ToolbarWidthBand.Compact;
    }
}
