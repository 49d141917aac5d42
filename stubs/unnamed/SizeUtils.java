package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.io.Serializable;
import java.util.UUID;

/**
 * Stand-in: a shrunk merged library class: the base of PrintSink (something values are printed to)
 * the holder of the main thread's Handler, the packer of a DpSize, and the maker of the unique ids the debug-menu modules carry
 * and of its divider rows.
 */
public abstract class SizeUtils {
    private static Handler mainHandler;

    public abstract SizeUtils print(Serializable value);

    /** A new id, different for every call (a random UUID). */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /** A DpSize: the width's float bits in the high 32 bits, the height's in the low 32 bits. */
    public static long packDp(float width, float height) {
        return PackingUtils.packFloats(width, height);
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A divider row between the debug menu's sections: a padding module (medium). */
    public static PaddingModule addDivider() {
        return new PaddingModule();
    }
}
