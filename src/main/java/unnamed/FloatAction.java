package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend block a navigation host launches with a back gesture's progress, its transition state and
 * the entry (ComposableLambda6 10); what it does to the transition shows in no file, so it ends at once.
 */
public final class FloatAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final float progress;
    public final e15 state;
    public final NavEntry entry;

    public FloatAction(float progress, e15 state, NavEntry entry, Continuation<? super Unit> completion) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
