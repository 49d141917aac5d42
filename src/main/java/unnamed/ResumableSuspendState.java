package unnamed;

public final class ResumableSuspendState extends BaseContinuation {
    public int resumeState;
    public Object result;
    public final SuspendHandler owner;
    public ContinuationSlot firstContinuation;
    public ContinuationSlot secondContinuation;
    public FlowCollectorRef flowCollector;

    public ResumableSuspendState(final SuspendHandler handler, final BaseContinuation continuation) {
        super(continuation);
        owner = handler;
    }

    /**
     * Sets the sign bit of resumeState, keeping its lower bits, before re-entering owner.handle
     * with this frame.
     */
    @Override
    public final Object invokeSuspend(final Object result2) {
        result = result2;
        resumeState |= Integer.MIN_VALUE;
        return owner.handle(null, false, this);
    }
}
