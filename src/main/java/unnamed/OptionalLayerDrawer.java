/*
 * Draws up to two optional measurables: each non-null one goes to LayoutDrawer.paintAt with 0 and
 * its stored index, first before second, and a null slot is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OptionalLayerDrawer implements Function1 {
    public final Measurable second;
    public final int secondIndex;
    public final Measurable first;
    public final int firstIndex;
    /**
     * The first pair of arguments fills first and firstIndex, and the second pair fills second and
     * secondIndex.
     */
    public OptionalLayerDrawer(Measurable element_, int index, Measurable element__, int index_) {
        first = element_;
        firstIndex = index;
        second = element__;
        secondIndex = index_;
    }

    @Override
    public final Object invoke(Object dispatcher_) {
        Unit result_ = Unit.INSTANCE;
        LayoutDrawer d = (LayoutDrawer) dispatcher_;
        Measurable first_ = first;
        if (first_ != null) {
            LayoutDrawer.paintAt(d, first_, 0, firstIndex);
        }
        Measurable second_ = second;
        if (second_ != null) {
            LayoutDrawer.paintAt(d, second_, 0, secondIndex);
        }
        return result_;
    }
}
