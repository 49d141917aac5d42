package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart block: it runs a composable again with the arguments it was composed with and its
 * changed flags with bit 0 set. Kind 0 is CommonHelpers.SelectionHandlePopup, kind 8 MemoizingProvider.e
 * (the saveable state provider's keyed content); the keyed-item constructor reruns CommonHelpers.KeyedLazyItem.
 */
public final class uh implements Function2 {
    private static final int KEYED_ITEM = -1;

    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public uh(Object first, Object second, Object third, int changed, int kind) {
        this(kind, changed, first, second, third, 0);
    }

    public uh(x03 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this(KEYED_ITEM, changed, itemProvider, stateHolder, key, index);
    }

    private uh(int kind, int changed, Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case KEYED_ITEM:
                CommonHelpers.KeyedLazyItem((x03) this.first, this.second, this.index, this.third, (Composer) composer, changedFlags);
                break;
            case 8:
                ((MemoizingProvider) this.first).e(this.second, (ComposableLambda) this.third, (Composer) composer, changedFlags);
                break;
            default:
                CommonHelpers.SelectionHandlePopup((sy3) this.first, (xb) this.second, (ComposableLambda) this.third, (Composer) composer,
                    changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
