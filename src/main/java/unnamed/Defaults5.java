package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Shared singleton instances kept under static names for direct field access.
 */
public abstract class Defaults5 {
    public static final CoroutineDispatcher defaultColors_2 = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultTypography_11 = Dispatchers.getIO();
    /** kotlinx's Default dispatcher (MultiStateHolder kind 19 touches it when built). */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    /** Whether the mode is the main window's (DisplayModeKt.isMainWindow). */
    public static boolean isPrimary(DisplayMode mode) {
        return DisplayModeKt.isMainWindow(mode);
    }
}
