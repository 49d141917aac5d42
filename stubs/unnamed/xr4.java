package unnamed;

import androidx.lifecycle.LiveData;

/** Stand-in: the shrunk name of AndroidX's LiveData as CommonHelpers.toDeferredResult takes its source. */
public abstract class xr4 extends LiveData {
}
