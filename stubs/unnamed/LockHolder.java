package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the lock-guarded object pool a ComponentOwner empties on low memory (AppMemoryAndFocusListener). */
public final class LockHolder {
    public final List pool = new ArrayList();
}
