package unnamed;

import java.util.EnumSet;

/**
 * What the browser's display-scale pass is handed (BrowserSuspendAction 2): the display flags in
 * force, the layout (window size, lock), the scale percent setting and the fit mode.
 */
public final class DisplayState {
    public final EnumSet<DisplayFlag> flags;
    public final LayoutInfo layout;
    public final int scalePercent;
    public final ToggleState mode;

    public DisplayState(EnumSet<DisplayFlag> flags, LayoutInfo layout, int scalePercent, ToggleState mode) {
        this.flags = flags;
        this.layout = layout;
        this.scalePercent = scalePercent;
        this.mode = mode;
    }
}
