package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stand-in: a shrunk merged lambda class with kinds. 18 and 19 are kotlinx's context folds for
 * newCoroutineContext: 18 tells whether a context holds a CopyableThreadContextElement, 19 rebuilds a
 * context with each such element copied for the child. 2..7 and 10 are composable bodies of the icon
 * specs (CommonHelpers' *_SPEC, PageUtils' fourthLambda); what they draw is in no file, so they
 * emit nothing.
 */
public final class rn0 implements Function2 {
    public final int kind;

    public rn0(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 18:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            case 19: {
                CoroutineContext result = (CoroutineContext) first;
                if (second instanceof CopyableThreadContextElement) {
                    return result.plus(((CopyableThreadContextElement<?>) second).copyForChild());
                }
                return result.plus((CoroutineContext.Element) second);
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
