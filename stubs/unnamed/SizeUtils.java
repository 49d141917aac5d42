package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.io.Serializable;

/**
 * Stand-in: a shrunk merged library class: the base of PrintSink (something values are printed to)
 * and the holder of the main thread's Handler.
 */
public abstract class SizeUtils {
    private static Handler mainHandler;

    public abstract SizeUtils print(Serializable value);

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
