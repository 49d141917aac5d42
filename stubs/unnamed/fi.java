package unnamed;

import android.content.ComponentCallbacks;

/** Stand-in: the shrunk component callbacks ComponentRegistration.release unregisters from the context. */
public interface fi extends ComponentCallbacks {
}
