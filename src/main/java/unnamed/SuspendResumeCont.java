package unnamed;

public final class SuspendResumeCont extends BaseContinuation {

    public Object result;
    public int suspendState;
    public final SuspendOwner owner;

    public SuspendResumeCont(SuspendOwner owner0, BaseContinuation proof) {
        super(proof);
        owner = owner0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        suspendState = suspendState | Integer.MIN_VALUE;
        return owner.execute(null, 0.0f, null, this);
    }
}
