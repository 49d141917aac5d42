package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableState (mutableStateOf): holds a value that composables read
 * and callbacks write; a write its policy finds equivalent to the current value is dropped. There is
 * one global state, no snapshot isolation.
 */
public class MutableState implements sn3 {
    public final MutationPolicy policy;
    private volatile Object value;

    public MutableState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
