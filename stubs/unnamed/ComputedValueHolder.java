package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ComputedValueHolder: a provided value computed from the current locals on
 * every read.
 */
public final class ComputedValueHolder implements LocalValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue(PersistentCompositionLocalHashMap locals) {
        return compute.invoke(locals);
    }
}
