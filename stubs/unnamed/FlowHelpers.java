package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: kotlinx's Flow.map under a shrunk name (BrowsingPageHistoryRepository.observeHistory): each value of the
 * source goes through the transform before it is emitted.
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static ObservableFlow map(Flow source, Function1 transform) {
        return (FlowCollector collector, Continuation continuation) -> source.collect(
                (value, emitContinuation) -> collector.emit(transform.invoke(value), emitContinuation), continuation);
    }
}
