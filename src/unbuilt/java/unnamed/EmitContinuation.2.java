package unnamed;

public final class EmitContinuation
extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector2 flow;

    public EmitContinuation(FlowCollector2 flowCollector2, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
