package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionFlowContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final SessionHolder owner;

    public SessionFlowContinuation(SessionHolder sessionHolder, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        owner = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this as a resumed call of updateSession.
        label |= Integer.MIN_VALUE;
        return owner.updateSession(false, this);
    }
}
