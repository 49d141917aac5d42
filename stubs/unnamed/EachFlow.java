package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: kotlinx's onEach flow under its shrunk name (upstream, action, kind); it hands on to FlowKt.onEach. */
public class EachFlow implements Flow {
    public final Flow delegate;

    public EachFlow(Flow upstream, Function2 action, int kind) {
        this.delegate = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
