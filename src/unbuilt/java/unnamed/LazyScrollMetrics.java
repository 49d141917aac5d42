/*
 * Reports scroll metrics read from a focus state. Height comes from its start and end offsets,
 * width from one half of its packed size, and ratio and scale from row and column counts. The
 * style is built from a derived-state value. resolve scrolls the state with a suspending block and
 * returns either Unit or the suspension marker.
 */
package unnamed;

import kotlin.Unit;

public final class LazyScrollMetrics
implements MetricsSource {
    public final FocusState focusRect;
    public final DerivedStateImpl lazyValue;

    public LazyScrollMetrics(FocusState focusState) {
        this.focusRect = focusState;
        // Held as derived state, so getStyle reads a cached value that is recomputed only when the
        // state it reads changes.
        this.lazyValue = SnapshotStateKt.derivedStateOf(new ProviderThunk(focusState, 20));
    }

    @Override
    public final int getHeight() {
        FocusState focusState = this.focusRect;
        // Height is endOffset minus startOffset: -10 and 300 give 310.
        return -focusState.getInfo().startOffset + focusState.getInfo().endOffset;
    }

    @Override
    public final float getRatio() {
        FocusState focusState = this.focusRect;
        int rows = focusState.scrollPosition.rows.getSize();
        int columns = focusState.scrollPosition.columns.getSize();
        if (focusState.hasExtra()) {
            // Each row counts 500 and each column 1, so 3 rows and 7 columns give 1507, or 1607.0
            // with the extra.
            return rows * 500 + columns + 100.0f;
        }
        return rows * 500 + columns;
    }

    @Override
    public final float getScale() {
        FocusState focusState = this.focusRect;
        return focusState.scrollPosition.rows.getSize() * 500 + focusState.scrollPosition.columns.getSize();
    }

    @Override
    public final Dimensions getStyle() {
        return new Dimensions(((Number) this.lazyValue.getValue()).intValue(), 1);
    }

    @Override
    public final int getWidth() {
        FocusState focusState = this.focusRect;
        // The size packs two 32-bit ints: the low half is used when vertical, the high half
        // otherwise. A value with 200 in the high half and 400 in the low half gives 400 when
        // vertical and 200 when horizontal.
        return (int) (focusState.getInfo().orientation == Orientation.Vertical ? focusState.getInfo().getSize() & 0xFFFFFFFFL : focusState.getInfo().getSize() >> 32);
    }

    @Override
    public final Object resolve(int n, ScrollContinuation continuation) {
        StateSaver saver = FocusState.saver;
        FocusState focusState = this.focusRect;
        focusState.getClass();
        SuspendBlock block = new SuspendBlock(focusState, n, null, 19);
        Object result = focusState.scroll(ScrollPriority.Default, block, continuation);
        Unit unit = Unit.INSTANCE;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so callers see either the
        // marker or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
