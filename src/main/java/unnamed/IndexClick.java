package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A segment's click (kind 2, ComposeHelpersKt.selectableList): hands the segment's index to the list's click callback. */
public final class IndexClick implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onItemClick;

    public IndexClick(int index, int kind, Function1 onItemClick) {
        this.index = index;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(index);
    }
}
