/*
 * Caches, at class initialization, the id of the thread behind Android's main Looper, keeping -1
 * if that lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId
{
    public static final long mainThreadId;
    
    static {
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        }
        catch (Exception ex) {
            // main looper not available; id stays -1
        }
        mainThreadId = id;
    }
}
