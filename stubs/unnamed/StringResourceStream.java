package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the text field cursor's blink effect (WalkthroughLambda 6 runs it keyed on the blink
 * state; kind 11 of a merged suspend block). The cursor is not drawn here, so the effect only
 * completes.
 */
public final class StringResourceStream implements Function2, BinaryFunction {
    public final zw0 blink;
    public final int kind;

    public StringResourceStream(zw0 blink, Continuation<?> completion, int kind) {
        this.blink = blink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
