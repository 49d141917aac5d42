package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Shared singleton instances kept under static names for direct field access.
 */
public abstract class Defaults5 {
    public static final CoroutineDispatcher defaultColors_2 = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultTypography_11 = Dispatchers.getIO();

    /** Whether the mode is the main window's (DisplayModeKt.isMainWindow). */
    public static boolean isPrimary(DisplayMode mode) {
        return DisplayModeKt.isMainWindow(mode);
    }
}
