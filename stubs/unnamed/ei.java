package unnamed;

import android.content.Context;

/**
 * Stand-in: the shrunk callback ComponentRegistration.release hands the context to (b) before it
 * unregisters its component callbacks (fi); what it does is in no file, so it is abstract.
 */
public interface ei {
    void b(Context context);
}
