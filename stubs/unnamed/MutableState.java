package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's SnapshotMutableState (mutableStateOf): holds a value that composables read
 * and callbacks write; a write its policy finds equivalent to the current value is dropped, any other
 * invalidates the compositions that read the state. There is one global state, no snapshot isolation.
 */
public class MutableState implements sn3 {
    public final MutationPolicy policy;
    private volatile Object value;
    private final Set<ComposeScopeImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposeScopeImpl composer = ComposeScopeImpl.composing();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ArrayList<ComposeScopeImpl> toInvalidate;
            synchronized (readers) {
                toInvalidate = new ArrayList<>(readers);
            }
            for (ComposeScopeImpl composer : toInvalidate) {
                composer.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
