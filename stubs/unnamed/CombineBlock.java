package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Stand-in: kotlinx's combine block (the suspend lambda combine() runs in its flow scope), under the
 * name MiscUtils.combineFlows builds it by; it hands over to kotlinx's own combineInternal, which
 * collects every source and calls transform with the latest value of each.
 */
public final class CombineBlock implements Function2<Object, Continuation, Object> {
    public final FlowCollector collector;
    public final Function3 transform;
    public final Flow[] flows;

    public CombineBlock(Continuation completion, FlowCollector collector, Function3 transform, Flow[] flows) {
        this.collector = collector;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return CombineKt.combineInternal(collector, flows, () -> new Object[flows.length], transform, continuation);
    }
}
