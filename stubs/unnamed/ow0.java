package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: the shrunk holder of lifecycle's CreationExtras.Empty; b is that empty set of extras. */
public final class ow0 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private ow0() {
    }
}
