package unnamed;

/**
 * The toolbar's layout as SwitchedConsumer's second kind reads it: whether the window is the primary one, split
 * or floating, and the toolbar's width band. Nothing builds one: which stream carries it shows in no file.
 */
public final class ToolbarLayoutInfo {
    public final boolean isPrimary;
    public final boolean isSplit;
    public final boolean isFloating;
    public final ToolbarWidthBand widthBand;

    public ToolbarLayoutInfo(boolean isPrimary, boolean isSplit, boolean isFloating, ToolbarWidthBand widthBand) {
        this.isPrimary = isPrimary;
        this.isSplit = isSplit;
        this.isFloating = isFloating;
        this.widthBand = widthBand;
    }
}
