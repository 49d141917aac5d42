package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A segment's content in ComposeHelpersKt.selectableList (row scope, composer, changed flags): the
 * segment's item and whether it is the selected one. Its body is in no file, so it composes nothing.
 */
public final class SegmentContent implements Function3 {
    public final Integer selectedItemIndex;
    public final int index;
    public final SegmentedItem item;
    public final boolean enabled;

    public SegmentContent(Integer selectedItemIndex, int index, SegmentedItem item, boolean enabled) {
        this.selectedItemIndex = selectedItemIndex;
        this.index = index;
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
