/*
 * Zero-argument Action whose kind chooses which value it derives from an OffsetConfig. Kinds 0 and
 * 1 settle on a current value from the cached value, the position and the state holder. Kind 2
 * returns the layout state, kind 3 pairs that state with the selection, and kind 4 delegates to
 * derivedValue. Any other kind returns the holder's value as a Boolean.
 */
package unnamed;

import kotlin.Pair;
public final class DerivedStateValueProvider implements Action {
    public final int kind;
    public final OffsetConfig owner;

    public DerivedStateValueProvider(OffsetConfig offsetConfig, int i) {
        this.kind = i;
        this.owner = offsetConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A non-null cached value wins over anything computed from the position.
                Object cached = this.owner.cachedValue.getValue();
                if (cached != null) {
                    return cached;
                }
                float pos = this.owner.position.current();
                // A NaN position skips computeValue and yields the holder's value unchanged.
                if (!Float.isNaN(pos)) {
                    return this.owner.computeValue(pos, 0.0f, this.owner.stateHolder.getValue());
                }
                return this.owner.stateHolder.getValue();
            case 1:
                Object cachedValue = this.owner.cachedValue.getValue();
                if (cachedValue != null) {
                    return cachedValue;
                }
                float pos2 = this.owner.position.current();
                if (!Float.isNaN(pos2)) {
                    Object value = this.owner.stateHolder.getValue();
                    LayoutState state = this.owner.layoutState();
                    // d is where the holder's value sits; comparing it with pos2 picks the
                    // neighbour in the direction of pos2. With d=10 and pos2=12 this asks
                    // nearestValue(12, true), and keeps the holder value if that returns null.
                    float d = state.positionOf(value);
                    // Equal positions, or a value with no numeric position, keep the holder value.
                    if (d == pos2 || Float.isNaN(d)) {
                        return value;
                    } else if (d < pos2) {
                        Object upper = state.nearestValue(pos2, true);
                        if (upper != null) {
                            return upper;
                        }
                        return value;
                    } else {
                        Object lower = state.nearestValue(pos2, false);
                        if (lower != null) {
                            return lower;
                        }
                        return value;
                    }
                } else {
                    return this.owner.stateHolder.getValue();
                }
            case 2:
                return this.owner.layoutState();
            case 3:
                return new Pair(this.owner.layoutState(), this.owner.selection.getValue());
            case 4:
                return this.owner.derivedValue();
            default:
                // The cast fails with ClassCastException on a non-Boolean value, and getClass()
                // makes a null value fail with NullPointerException.
                Boolean flag = (Boolean) this.owner.stateHolder.getValue();
                flag.getClass();
                return flag;
        }
    }
}
