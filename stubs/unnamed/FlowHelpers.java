package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.rx3.RxConvertKt;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Stand-in: kotlinx's Flow.map under a shrunk name (BrowsingPageHistoryRepository.observeHistory): each value of the
 * source goes through the transform before it is emitted; wrapAsFlow is kotlinx-coroutines-rx3's Flow.asFlowable
 * (TabsViewModel2's toolbar config joins its Rx combination).
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static ObservableFlow map(Flow source, Function1 transform) {
        return (FlowCollector collector, Continuation continuation) -> source.collect(
                (value, emitContinuation) -> collector.emit(transform.invoke(value), emitContinuation), continuation);
    }

    public static Flowable wrapAsFlow(Flow source) {
        return RxConvertKt.asFlowable(source, EmptyCoroutineContext.INSTANCE);
    }
}
