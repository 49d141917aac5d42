package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedStateHolder {

    /**
     * A single static descriptor shared by every holder.
     */
    public static final StateDescriptor EMPTY_STATE = new StateDescriptor(Object.class, Object.class, Object.class,
            Collections.singletonList(new CapabilityLabel(Object.class, Object.class, Object.class,
            Collections.EMPTY_LIST, new IndexedFunction(18), null)), null);

    public final MutexLock lock = new MutexLock(0);

    /**
     * Holds null until a value is first stored.
     */
    public final AtomicReference reference = new AtomicReference<>();
}
