package window;

import java.util.EnumSet;

import unnamed.DisplayFlag;

/**
 * The window service as the toolbar fragment's view model reads it (the container's DisplayMode2 is one):
 * its current modes (the display flags), full screen, and whether the device is a tablet.
 */
public abstract class SlWindowService implements services.SlWindowService {
    public EnumSet<DisplayFlag> windowModes = EnumSet.of(DisplayFlag.Normal);

    public abstract boolean isFullScreen();

    public abstract boolean isTablet();

    /** The published modes, as BrowserActivityViewModel maps them into its window-mode LiveData. */
    public abstract org.reactivestreams.Publisher<EnumSet<DisplayFlag>> getWindowModeProcessor();

    /** Replaces the modes with the given set (BrowserActivityViewModel's exit paths). */
    public abstract void updateWindowModes(EnumSet<DisplayFlag> modes);

    /** Whether the toolbar takes the menu's height rather than its minimum width (BrowserActivityViewModel's init). */
    public abstract boolean isMenuLayout();
}
