/*
 * Continuation frame used by ComposerUpdateKt.runSuspend. It keeps the resumed result and a label,
 * and on resumption calls runSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends ContinuationImpl {

    public Object result;
    public int label;
    public Holder continuation;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ComposerUpdateKt.runSuspend(0L, null, this);
    }

    public SuspendLambdaState(Continuation dVar) {
        super(dVar);
    }
}
