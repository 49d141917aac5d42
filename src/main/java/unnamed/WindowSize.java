package unnamed;

/** The name LayoutSizeListener gives the measured WindowLayout. */
public final class WindowSize extends WindowLayout {
    public WindowSize(int width, int height, ToolbarWidthBand widthClass, HeightBand heightClass) {
        super(width, height, widthClass, heightClass);
    }
}
