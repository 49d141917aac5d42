package unnamed;

/** The name MultiCallback's window-size flow (kind 16) gives the measured WindowLayout. */
public final class WindowSizeInfo extends WindowLayout implements ScrollRequest {
    public WindowSizeInfo(int width, int height, ToolbarWidthBand widthClass, HeightBand heightClass) {
        super(width, height, widthClass, heightClass);
    }
}
