package unnamed;

import kotlin.Unit;

/**
 * A merged three-capture lambda of AppUiUtils with kinds. Kind 9 is TimerInfoCard's click: it runs
 * the card's onClick (the item and source it also captures are read nowhere the code shows). Kind 11
 * (the pager's interval content from the latest content, key and page count) builds a type no file
 * holds.
 */
public final class TripleLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((Action) third).invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("TripleLambda kind " + kind + ": its body is in no file");
    }
}
