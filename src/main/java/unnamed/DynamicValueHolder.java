/*
 * Wraps a MutableState and returns its current value on every lookup, ignoring the locals map
 * passed in. Two holders are equal only when they hold the very same state object, not merely
 * equal states.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object getValue(PersistentCompositionLocalHashMap locals) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
