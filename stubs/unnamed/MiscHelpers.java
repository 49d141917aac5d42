package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in: Compose's read of the developer option "show layout bounds" (the system property
 * debug.layout, through SystemProperties by reflection; false when it can't be read), as
 * DebugTaskRunnable calls it.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static boolean readShowLayoutBounds() {
        try {
            Method getBoolean = Class.forName("android.os.SystemProperties").getDeclaredMethod("getBoolean", String.class, boolean.class);
            return (Boolean) getBoolean.invoke(null, "debug.layout", false);
        } catch (Exception e) {
            return false;
        }
    }
}
