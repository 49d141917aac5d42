package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the shrunk suspend block a node (f05) launches for a tap at (x, y) (SwitchLambda2 23); what it does
 * shows in no file, so it ends at once.
 */
public final class e05 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final f05 node;
    public final float x;
    public final float y;

    public e05(f05 node, float x, float y, Continuation<? super Unit> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
