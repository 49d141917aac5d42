package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's collectAsState under the merged helper name the copied composables call it
 * by: a state remembered with the initial value, which a launched effect keyed on the flow keeps at
 * each value the flow gives while the composable stays (setting it writes only the state, until the
 * flow's next value).
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collectAsState(Flow flow, Object initial, ComposerBase composerBase, int changed, int defaults) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        MutableState state = (MutableState) composer.remember(new Object[0], () -> StateHolderKt.createStateHolder(initial));
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        composer.launchedEffect(new Object[] {flow}, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        return state;
    }

    public static MutableStateHolder collect(StateFlow flow, Object initial, ComposerBase composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer, changed, defaults);
    }

    /** A state flow's collectAsState, starting from its current value. */
    public static MutableState collect(StateFlow flow, ComposerBase composer) {
        return collectAsState(flow, flow.getValue(), composer, 0, 0);
    }
}
