package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk merged one-argument lambda, chosen by kind. Kind 3 is LiveData's map step
 * (CommonHelpers.toDeferredResult): each source value goes through the mapping function into the
 * mediator. Kind 24 (ComposeLambdaHost's annotated-text click, over the view model and onComplete)
 * has its body in no file: the click does nothing.
 */
public final class m implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            ((wg3) first).setValue(((y72) second).invoke(value));
        }
        return Unit.INSTANCE;
    }
}
