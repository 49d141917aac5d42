package window;

import unnamed.DisplayFlag;

/** The window's modes under the name the toolbar fragment's view model reads them by: the display flags. */
public final class WindowMode {
    public static final DisplayFlag MultiWindow = DisplayFlag.MultiWindow;

    private WindowMode() {
    }
}
